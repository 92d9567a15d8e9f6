/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.sync;

public class LazyListBuilder {
    public static <T> T header$default(app.stats.sync.LazyListBuilder p0, app.compose.ComposableBlock p1, int p2) {
        return null;
    }
    /** item(key, content) with the defaults of the mask: a single section at the end of the list. */
    public static <T> T addSection$default(app.stats.sync.LazyListBuilder p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, app.compose.ComposableBlock p3) {
        return null;
    }
    public static <T> T itemsIndexed$default(app.stats.sync.LazyListBuilder p0, int p1, app.appinfo.AppGridLambda p2, app.compose.ComposableBlock p3, int p4) {
        return null;
    }
}
