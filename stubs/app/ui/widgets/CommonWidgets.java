/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.widgets;

public class CommonWidgets {
    public static <T> T drawIconImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T paddingSpacer(int p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T spacerLike(int p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
