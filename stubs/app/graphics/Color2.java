/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.graphics;

public class Color2 {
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
    public static long value;
    public Color2(long p0) {
    }
    public Color2() {
    }
    public static <T> T getBrightness(long p0) {
        return null;
    }
    public static boolean isSame(java.lang.Object p0, long p1) {
        return false;
    }
    public static <T> T withAlpha(java.lang.Object p0) {
        return null;
    }
    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
