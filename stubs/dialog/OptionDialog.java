/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialog;

public class OptionDialog {
    public static <T> T show(java.util.List p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, boolean p5, functions.Lambda0 p6, androidx.compose.runtime.Composer p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
