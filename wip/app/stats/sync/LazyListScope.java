/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.sync;

public class LazyListScope {
    public static <T> T item$default(app.stats.sync.LazyListScope p0, java.lang.Object p1, app.compose.lambda.ComposableLambda p2, int p3) {
        return null;
    }
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T stickyHeader(app.stats.sync.LazyListScope p0, java.lang.Object p1, lambdas.ComposableLambda p2, int p3) {
        return null;
    }
}
