/* Stand-in for the paging source factory as the project's callers name it: the search form of SearchBarScope (over an ActionDispatcher). */
package app.rules.coroutines;

public class PagingSourceFactory extends SearchBarScope {
    public PagingSourceFactory(app.notification.query.ActionDispatcher p0, java.lang.Object p1) {
    }
    public PagingSourceFactory() {
    }
}
