/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package canvas;

public class CanvasTransform {
    public <T> T scale(float p0, float p1, long p2) {
        return null;
    }
}
