/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.draw;

public class DrawScope {
    public static <T> T drawImage(app.scroll.DrawScopeWrapper p0, app.path.ImageHolder p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static <T> T drawPath(app.scroll.DrawScopeWrapper p0, app.path.PathBuilder p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        return null;
    }
}
