/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.draw.ops;

public class DrawOps {
    public static <T> T drawBorder(app.draw.context.DrawHost p0, app.draw.SolidBrush p1, long p2, long p3, float p4, float p5, int p6) {
        return null;
    }
}
