/* Stand-in for DrawScope, written from the project's callers (member types set by hand). */
package drawing;

/**
 * These draw calls draw nothing and getSize gives 0L, unlike Compose, which draws on the canvas
 * and reports the drawing area's size.
 */
public class DrawScope {
    public static <T> T drawBrushPath(drawing.DrawScope p0, graphics.PathBuilder p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T drawCircle(int p0) {
        return null;
    }
    public static <T> T drawCircle(drawing.DrawScope p0, long p1, float p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T drawColorPath(drawing.DrawScope p0, graphics.PathBuilder p1, long p2, float p3, drawing.Stroke p4, int p5) {
        return null;
    }
    public static <T> T drawLine(drawing.DrawScope p0, long p1, long p2, long p3, java.lang.Object p4, int p5, int p6) {
        return null;
    }
    public static <T> T drawRect(canvas.CanvasDrawScope p0, long p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }
    public <T> T getDrawContext() {
        return null;
    }
    public long getSize() {
        return 0L;
    }
    public static <T> T drawCircle(drawing.DrawScope p0, java.lang.Object p1, float p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
}
