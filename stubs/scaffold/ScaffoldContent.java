/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scaffold;

public class ScaffoldContent {
    public static <T> T scaffold(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
