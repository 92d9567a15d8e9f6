/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.sync;

public class BackupConfig {
    public static <T> T item$default(app.stats.sync.BackupConfig p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, app.compose.ComposableLambda p3) {
        return null;
    }
}
