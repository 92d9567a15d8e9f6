/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scenes;

public class SceneRows {
    public static <T> T sceneRow(java.lang.Object p0, java.lang.Object p1, functions.Action1 p2, functions.Action1 p3, functions.Action1 p4, functions.Action1 p5, androidx.compose.runtime.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
