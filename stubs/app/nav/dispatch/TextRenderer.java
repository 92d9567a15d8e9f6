/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class TextRenderer {
    public static int flags;
    public static <T> T createRange(int p0, int p1) {
        return null;
    }
    public static <T> T drawText(drawing.DrawScope p0, app.nav.dispatch.TextMeasureResult p1, long p2) {
        return null;
    }
    public static <T> T paint(drawscope.DrawScope p0, text.NavGraph p1, long p2) {
        return null;
    }
    public static <T> T range(int p0, int p1) {
        return null;
    }
}
