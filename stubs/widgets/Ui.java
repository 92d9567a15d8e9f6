/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class Ui {
    public static <T> T appIcon(java.lang.Object p0, android.graphics.drawable.Drawable p1, functions.Func0 p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T image(java.lang.Object p0, java.lang.String p1, ui.Modifier p2, ui.AlignmentValue p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
