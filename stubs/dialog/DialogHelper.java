/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialog;

public class DialogHelper {
    public static <T> T showDialog(java.lang.String p0, boolean p1, boolean p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
