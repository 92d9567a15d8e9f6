/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package color;

public class Color2 {
    public static java.lang.Object ACCENT;
    public static java.lang.Object BASE_COLOR;
    public static java.lang.Object BRAND;
    public static int HASH_SEED;
    public static long baseColor;
    public static java.lang.Object solidColor;
    public static java.lang.Object value;
    public static <T> T colorEquals(long p0, long p1) {
        return null;
    }
    public static <T> T colorToString(long p0) {
        return null;
    }
    public static <T> T withAlpha(java.lang.Object p0) {
        return null;
    }
    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
