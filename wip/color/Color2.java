/* Stand-in for Color2, written from the project's callers (member types set by hand). */
package color;

public class Color2 {
    public static java.lang.Object ACCENT;
    public static long BASE_COLOR;
    public static java.lang.Object BRAND;
    public static int HASH_SEED;
    public static long baseColor;
    public static java.lang.Object solidColor;
    public static long value;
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
