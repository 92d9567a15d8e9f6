/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand):
 * the boxed Compose Color (new Color2(value), .packedValue); packed sRGB colours hold their ARGB bits in the high 32 bits. */
package app.color;

public class Color2 {
    public static java.lang.Object BLACK = Long.valueOf(0xFF000000L << 32);
    public static java.lang.Object DEFAULT;
    public static long UNSPECIFIED;
    public static java.lang.Object WHITE = Long.valueOf(0xFFFFFFFFL << 32);
    public long packedValue;
    /** The packed value under the boxed class's own field name. */
    public long value;
    public static long transparent;
    public Color2(long p0) {
        packedValue = p0;
        value = p0;
    }
    public Color2() {
    }
    public static float alpha(long p0) {
        return ((p0 >>> 56) & 0xff) / 255f;
    }
    public static float blue(long p0) {
        return ((p0 >>> 32) & 0xff) / 255f;
    }
    /** Color.copy(alpha = p0) of a packed colour (a Long or a Color2). */
    @SuppressWarnings("unchecked")
    public static <T> T copy(float p0, java.lang.Object p1) {
        long value = p1 instanceof Color2 ? ((Color2) p1).packedValue : ((Number) p1).longValue();
        return (T) Long.valueOf((value & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(p0 * 255f) & 0xff) << 56);
    }
    public static float green(long p0) {
        return ((p0 >>> 40) & 0xff) / 255f;
    }
    public static float red(long p0) {
        return ((p0 >>> 48) & 0xff) / 255f;
    }
}
