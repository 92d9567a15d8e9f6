/* Stand-in for Compose's Color (a value class: the packed colour in one long) under the name the project's callers
 * use, written from them: a boxed colour keeps its value. */
package color;

public class Color2 {
    public static java.lang.Object ACCENT;
    public static long BASE_COLOR;
    public static java.lang.Object BRAND;
    public static int HASH_SEED;
    public static long baseColor;
    public static java.lang.Object solidColor;
    public long value;

    public Color2(long value) {
        this.value = value;
    }

    public Color2() {
    }

    /** A value class: equal when the values are. */
    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return java.lang.Long.hashCode(value);
    }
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
