/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.controls;

public class ControlBarKt {
    public static <T> T ControlBar(boolean p0, app.modifier.Modifier2 p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
