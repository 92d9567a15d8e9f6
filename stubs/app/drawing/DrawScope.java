/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.drawing;

public class DrawScope extends drawscope.DrawingScope {
    public static <T> T drawCircle$default(app.drawing.DrawScope p0, long p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
    public long getSize() {
        return 0L;
    }
    public <T> T toPx(int p0) {
        return null;
    }
}
