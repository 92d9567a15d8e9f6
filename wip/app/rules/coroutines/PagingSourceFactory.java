/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.coroutines;

public class PagingSourceFactory {
    public PagingSourceFactory(app.notification.query.ActionDispatcher p0, java.lang.Object p1) {
    }
    public PagingSourceFactory() {
    }
}
