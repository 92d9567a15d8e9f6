/* Stand-in for PathBuilder, written from the project's callers (member types set by hand). */
package graphics;

public class PathBuilder {
    public android.graphics.Path path;
    public static <T> T addRect(graphics.PathBuilder p0, java.lang.Object p1) {
        return null;
    }
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
}
