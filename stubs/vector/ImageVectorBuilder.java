/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public ImageVectorBuilder() {
    }
    public static <T> T addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, int p2, java.lang.Object p3, float p4, float p5) {
        return null;
    }
    public <T> T build() {
        return null;
    }
}
