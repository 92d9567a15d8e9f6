/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scenes;

public class SceneRunner {
    public static <T> T SelectableChip(java.lang.String p0, java.lang.Boolean p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
