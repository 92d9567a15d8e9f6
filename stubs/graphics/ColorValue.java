/* Stand-in for Compose's Color as the project's callers name it: colours are ARGB longs (withAlpha replaces the alpha; TRANSPARENT is 0). */
package graphics;

public class ColorValue {
    public static long BLACK = 0xFF000000L;
    public static long UNSPECIFIED;
    public static java.lang.Object WHITE;
    public static long packed;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
    public static <T> T alpha(long p0) {
        return null;
    }
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
    public static final long TRANSPARENT = 0L;
    /** Whether a colour equals another (an ARGB long or a boxed one). */
    public static boolean sameColor(long color, Object other) {
        return other instanceof Long && ((Long) other).longValue() == color;
    }
}
