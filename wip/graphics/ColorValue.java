/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class ColorValue {
    public static long BLACK;
    public static java.lang.Object UNSPECIFIED;
    public static java.lang.Object WHITE;
    public static java.lang.Object packed;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
    public static <T> T alpha(long p0) {
        return null;
    }
    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
