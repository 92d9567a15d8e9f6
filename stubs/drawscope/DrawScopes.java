/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package drawscope;

public class DrawScopes {
    public static <T> T drawRect(node.ContentDrawScope p0, graphics.Brush p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }
}
