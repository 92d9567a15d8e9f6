/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.drawing;

public class DrawTransform {
    public <T> T rotate(float p0, long p1) {
        return null;
    }
}
