/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.sync;

public class LazyRowScope {
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, app.compose.lambdas.ComposableLambda p3) {
        return null;
    }
}
