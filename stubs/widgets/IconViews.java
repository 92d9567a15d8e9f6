/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class IconViews {
    public static <T> T painterIcon(vector.IconPainter p0, java.lang.Object p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.icon(p4, p1);
    }
    public static <T> T vectorIcon(java.lang.Object p0, java.lang.Object p1, ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.icon(p4, p1);
    }
}
