/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class Color {
    public static java.lang.Object TRANSPARENT;
    public Color(long p0) {
    }
    public Color() {
    }
    public static <T> T withAlpha(float p0, java.lang.Object p1) {
        return null;
    }
}
