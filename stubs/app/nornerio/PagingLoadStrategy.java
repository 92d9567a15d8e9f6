/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nornerio;

public class PagingLoadStrategy {
    public <T> T fetchPage(app.nornerio.RepositoryContinuation p0) {
        return null;
    }
    public static <T> T loadTables(app.nornerio.PagingLoadStrategy p0, java.lang.Object p1, int p2, app.nornerio.TableQueryContinuation p3) {
        return null;
    }
    public static <T> T lookupTable(app.nornerio.PagingLoadStrategy p0, java.lang.Object p1, int p2, app.nornerio.TableLookupContinuation p3) {
        return null;
    }
    public <T> T streamRows(app.nornerio.FlowContinuation p0) {
        return null;
    }
}
