/* Stand-in for ImageVectorBuilder, written from the project's callers (members added by hand). */
package app.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public ImageVectorBuilder() {
    }
    public static <T> T addPath(float p0) {
        return null;
    }
    public static <T> T addPath(app.vector.ImageVectorBuilder p0, java.util.ArrayList p1, int p2, app.graphics.SolidBrush p3, float p4, float p5) {
        return null;
    }
    public <T> T build() {
        return null;
    }
    public static <T> T addPath(app.vector.ImageVectorBuilder p0, java.lang.Object p1, int p2, app.graphics.SolidBrush p3, float p4, float p5) {
        return null;
    }
}
