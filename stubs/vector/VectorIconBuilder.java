/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class VectorIconBuilder {
    public VectorIconBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public VectorIconBuilder() {
    }
    public static <T> T addPath(float p0) {
        return null;
    }
    public static <T> T addPath(vector.VectorIconBuilder p0, java.util.ArrayList p1, int p2, colors.SolidFill p3, float p4, float p5) {
        return null;
    }
    public <T> T build() {
        return null;
    }
}
