/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package container;

public class ToggleContainerKt {
    public static <T> T ToggleContainer(boolean p0, toggle.ToggleScope p1, toggle.ActionFunction p2, kotlin.jvm.functions.Function0 p3, composable.ComposableLambdaImpl p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
}
