/* Stand-in for DrawScope, written from the project's callers (member types set by hand). */
package app.canvas;

public class DrawScope {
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
    public <T> T getDrawContext() {
        return null;
    }
    public long getSize() {
        return 0L;
    }
    public float toPx(float p0) {
        return 0f;
    }
}
