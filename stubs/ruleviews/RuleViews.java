/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ruleviews;

public class RuleViews {
    /** The selection bar (delete, unpin, pin): the project's own, app.scene.SceneScreensKt.SceneActionBar. */
    public static <T> T actionBar(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, int p4) {
        app.scene.SceneScreensKt.SceneActionBar(p0, p1, p2, p3, 0);
        return null;
    }
    public static <T> T isActive(java.lang.Object p0) {
        return null;
    }
}
