/* Stand-in for Compose's Color, written from the project's callers (member types set by hand). */
package graphics;

/**
 * Colours are packed longs, but each static field starts at zero, so black and Unspecified equal
 * TRANSPARENT, unlike Compose, where Black is opaque and Unspecified is a value of its own.
 */
public class Color2 {
    public static long ACTIVE_COLOR;
    public static long DEFAULT;
    public static long DEFAULT_COLOR;
    public static java.lang.Object DEFAULT_TINT;
    public static java.lang.Object Dark;
    public static long INACTIVE_COLOR;
    public static java.lang.Object Light;
    public static long ON_SURFACE;
    public static long TRANSPARENT;
    public static long Unspecified;
    public static long background;
    public static java.lang.Object backgroundColor;
    public static long black;
    public static java.lang.Object defaultColor;
    public static java.lang.Object indicatorColor;
    public static java.lang.Object primaryColor;
    public static int stability;
    public static long surface;
    public static long textColor;
    public static long unspecified;
    public static int unspecifiedValue;
    public long value;
    public Color2(long p0) {
    }
    public Color2() {
    }
    public static <T> T colorString(long p0) {
        return null;
    }
    public static <T> T colorToString(long p0) {
        return null;
    }
    public static <T> T copyAlpha(float p0, java.lang.Object p1) {
        return null;
    }
    public static boolean equalsColor(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean sameColor(long p0, long p1) {
        return false;
    }
    public static <T> T withAlpha(java.lang.Object p0) {
        return null;
    }
    /** Color.copy(alpha): the packed colour p1 with its alpha set to p0. */
    @SuppressWarnings("unchecked")
    public static <T> T withAlpha(float p0, long p1) {
        return (T) Long.valueOf(((long) Math.round(p0 * 255) & 0xffL) << 56 | (p1 & 0x00ffffffffffffffL));
    }
    public static <T> T withAlpha(float p0, java.lang.Object p1) {
        return null;
    }
}
