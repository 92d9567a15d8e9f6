/* Stand-in for Compose's LazyListScope under another name the project's files use: the list scope u2c9_2, whose
 * items and item compose each item with its composer. */
package app.stats.sync;

public class BackupConfig extends u2c9_2 {
    public BackupConfig(java.lang.Object composer) {
        super(composer);
    }
    public static <T> T item$default(app.stats.sync.BackupConfig p0, java.lang.Object p1, app.compose.lambda.ComposableLambda p2, int p3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p0.composer;
        c.startReplaceGroup(java.util.Objects.hashCode(p1));
        ((kotlin.jvm.functions.Function3) p2).invoke(new AnimatedItemPlacement(), c, 0);
        c.endReplaceGroup();
        return null;
    }
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, app.compose.ComposableLambda p3) {
        return items(p0, p1, p2, (java.lang.Object) p3);
    }
}
