/* Stand-in for Compose's Color.copy(alpha) under the name the history widget uses: the packed sRGB colour with
 * its alpha replaced. */
package app.graphics;

public class ColorUtils {
    public static long withAlpha(float p0, long p1) {
        long argb = p1 >>> 32;
        long alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return ((argb & 0x00ffffffL) | (alpha << 24)) << 32;
    }
}
