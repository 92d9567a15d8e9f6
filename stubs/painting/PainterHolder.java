/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package painting;

public class PainterHolder {
    public <T> T drawPainter(canvas.CanvasDrawScope p0, long p1, float p2, java.lang.Object p3) {
        return null;
    }
    public long getPackedSize() {
        return 0L;
    }
    public void draw(canvas.CanvasDrawScope p0) {}
}
