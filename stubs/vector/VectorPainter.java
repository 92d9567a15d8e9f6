/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class VectorPainter {
    public <T> T drawPainter(canvas.CanvasDrawScope p0, long p1, float p2, java.lang.Object p3) {
        return null;
    }
}
