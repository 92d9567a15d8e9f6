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
    /** Compose's Color equality (the packed values). */
    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static <T> T colorToString(long p0) {
        return null;
    }
    public static <T> T withAlpha(java.lang.Object p0) {
        return null;
    }
    /** Compose's Color.copy(alpha): the packed sRGB color p1 with its alpha byte set to p0. */
    public static long withAlpha(float p0, long p1) {
        return (p1 & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(p0 * 255f) << 56);
    }
}
