/* Stand-in for DrawScope, written from the project's callers (member types set by hand). */
package drawscope;

/**
 * Nothing is drawn and getSize gives 0L here, unlike Compose, which draws and reports its size.
 */
public class DrawScope {
    public static <T> T drawArc(drawscope.DrawScope p0, long p1, float p2, float p3, boolean p4, long p5, long p6, float p7, java.lang.Object p8, int p9) {
        return null;
    }
    public static <T> T drawCircle(drawscope.DrawScope p0, java.lang.Object p1, float p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T drawLine(int p0) {
        return null;
    }
    public static <T> T drawLine(drawscope.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }
    public <T> T getDrawContext() {
        return null;
    }
    public long getSize() {
        return 0L;
    }
    public static <T> T drawLine(drawscope.DrawScope p0, java.lang.Object p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }
}
