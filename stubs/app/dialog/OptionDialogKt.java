/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dialog;

public class OptionDialogKt {
    public static <T> T OptionDialog(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
