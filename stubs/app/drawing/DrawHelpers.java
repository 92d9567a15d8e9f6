/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.drawing;

public class DrawHelpers {
    public static <T> T drawPath(app.canvas.DrawTarget p0, app.graphics.DrawTransform p1, app.graphics.FillBrush p2, float p3, java.lang.Object p4, int p5) {
        return null;
    }
}
