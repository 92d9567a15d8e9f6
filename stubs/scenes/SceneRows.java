/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scenes;

public class SceneRows {
    /** A scene's row: the project's own, app.scene.SceneScreensKt.SceneListRow (scene, check on a long press p2, click p3). */
    public static <T> T sceneRow(java.lang.Object p0, java.lang.Object p1, functions.Action1 p2, functions.Action1 p3, functions.Action1 p4, functions.Action1 p5, androidx.compose.runtime.Composer p6, int p7) {
        app.scene.SceneScreensKt.SceneListRow((cn.obranix.ntfh.core.database.model.Scene) p0, p2, p3, p6, 0);
        return null;
    }
}
