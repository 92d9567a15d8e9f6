/* Stand-in for Colors, written from the project's callers (member types set by hand). */
package app.ui.color;

public class Colors {
    public static long foreground;
    /** Compose's Color.copy(alpha): the packed sRGB color p1 with its alpha byte set to p0. */
    public static long withAlpha(float p0, long p1) {
        return (p1 & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(p0 * 255f) << 56);
    }
}
