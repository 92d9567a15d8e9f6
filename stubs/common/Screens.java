/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package common;

public class Screens {
    public static <T> T scaffold(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, functions.Lambda0 p3, java.lang.Object p4, java.lang.Object p5, int p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
