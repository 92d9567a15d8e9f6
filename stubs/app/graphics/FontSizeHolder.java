/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.graphics;

public class FontSizeHolder {
    public static java.lang.Object defaultShape;
    public static <T> T of(long p0) {
        return null;
    }
    public static <T> T toArgb(long p0) {
        return null;
    }
}
