/* Stand-in for Compose's LazyListScope under the name the project's files use, written from the callers (members added by hand): item$default takes the item's composable lambda under any of its names. */
package app.stats.sync;

public class LazyListScope {
    public static <T> T item$default(app.stats.sync.LazyListScope p0, java.lang.Object p1, app.compose.lambda.ComposableLambda p2, int p3) {
        return null;
    }
    public static <T> T item$default(app.stats.sync.LazyListScope p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T stickyHeader(app.stats.sync.LazyListScope p0, java.lang.Object p1, lambdas.ComposableLambda p2, int p3) {
        return null;
    }
}
