/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class PathBuilder {
    public java.lang.Object path;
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
