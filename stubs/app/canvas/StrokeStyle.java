/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.canvas;

public class StrokeStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, java.lang.Object p4, int p5) {
    }
    public StrokeStyle() {
    }
}
