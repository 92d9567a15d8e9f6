/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.color;

public class FontSizeHolder {
    /** Compose's Color(argb): the ARGB bits in the high 32 bits of the packed long. */
    @SuppressWarnings("unchecked")
    public static <T> T fromArgb(int p0) {
        return (T) Long.valueOf(((long) p0 & 0xffffffffL) << 32);
    }
    /** Compose's Color.luminance(): the relative luminance of the colour's ARGB. */
    public static float luminance(long p0) {
        return android.graphics.Color.luminance(toArgb(p0));
    }
    /** Compose's Color.toArgb() of a packed sRGB color. */
    public static int toArgb(long p0) {
        return (int) (p0 >>> 32);
    }
    /** Compose's Color(red, green, blue, alpha) in sRGB: the ARGB bits in the high 32 bits of the long. */
    public static long fromRgb(float p0, float p1, float p2, float p3, java.lang.Object p4) {
        int argb = Math.round(p3 * 255f) << 24 | Math.round(p0 * 255f) << 16 | Math.round(p1 * 255f) << 8 | Math.round(p2 * 255f);
        return ((long) argb & 0xffffffffL) << 32;
    }
}
