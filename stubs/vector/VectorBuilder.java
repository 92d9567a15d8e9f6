/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class VectorBuilder {
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public VectorBuilder() {
    }
    public static <T> T addPath(vector.VectorBuilder p0, java.lang.Object p1, int p2, graphics.SolidBrush p3, float p4, float p5) {
        return null;
    }
    /** The built vector: a plain placeholder (no art is drawn). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new vector.ImageVector();
    }
}
