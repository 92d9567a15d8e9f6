/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gestures;

public class PagerHelpers {
    public static <T> T pager(ui.Modifier2 p0, gestures.PageStateLoader p1, app.coroutine.dispatch.Orientation p2, boolean p3, java.lang.Object p4, boolean p5, kotlin.jvm.functions.Function3 p6, boolean p7, int p8) {
        return null;
    }
    public static <T> T rememberState(kotlin.jvm.functions.Function1 p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
}
