/* Stand-in for Compose's DrawScope under the name the project's draw blocks take it by (SnowfallContent), written from
 * its callers: the size the canvas was given (width and height packed as floats, as Compose's Size), its density, and
 * a draw context with a save count. Draw calls draw nothing: there is no canvas behind the stand-in. */
package app.canvas;

public class DrawScope {
    private final long size;
    private final float density;
    private final androidx.lifecycle.PagingLoadStrategy drawContext = new androidx.lifecycle.PagingLoadStrategy();

    public DrawScope(float width, float height, float density) {
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        this.density = density;
    }

    public static <T> T drawCircleDefaults$default(app.canvas.DrawScope p0, long p1, float p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T drawPathDefaults(app.canvas.DrawScope p0, app.graphics.PathBuilder p1, long p2, float p3, app.canvas.StrokeStyle p4, int p5) {
        return null;
    }
    public <T> T drawRect(long p0, long p1, long p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T drawRectDefaults$default(app.canvas.DrawScope p0, long p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T getDrawContext() {
        return (T) drawContext;
    }
    public long getSize() {
        return size;
    }
    /** Dp to pixels. */
    public float toPx(float p0) {
        return p0 * density;
    }
}
