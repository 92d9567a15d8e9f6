/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.canvas;

public class NativeCanvas {
    public <T> T saveLayer(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public <T> T translate(float p0, float p1) {
        return null;
    }
}
