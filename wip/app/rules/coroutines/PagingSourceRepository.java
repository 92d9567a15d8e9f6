/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.coroutines;

public class PagingSourceRepository {
    public static G.u2cb_2 flow;
    public PagingSourceRepository(app.rules.coroutines.SearchBarScope p0, app.rules.coroutines.PagingSourceKeys p1) {
    }
    public PagingSourceRepository() {
    }
}
