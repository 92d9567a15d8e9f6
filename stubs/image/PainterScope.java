/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package image;

public class PainterScope {
    public static <T> T ApplySemantics(theme.BitmapPainter p0, java.lang.String p1, java.lang.Object p2, int p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
