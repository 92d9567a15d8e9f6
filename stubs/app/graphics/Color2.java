/* Stand-in for Compose's Color under another name the project's callers use (color.Color2 is the same colour, which
 * callers of either name cast it to), written from the project's callers (member types set by hand). */
package app.graphics;

public class Color2 extends color.Color2 {
    public static java.lang.Object ACTIVE;
    public static long BACKGROUND;
    public static long BASE;
    public static long DEFAULT_COLOR;
    public static long FALLBACK;
    public static java.lang.Object FILL;
    public static java.lang.Object INACTIVE;
    public static long NEUTRAL;
    public static long UNSET;
    public static java.lang.Object defaultColor;
    public static long fallbackColor;
    public static long transparent;
    public Color2(long p0) {
        super(p0);
    }
    public Color2() {
    }
    public static <T> T getBrightness(long p0) {
        return null;
    }
    public static boolean isSame(java.lang.Object p0, long p1) {
        return false;
    }
}
