/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package graphics;

public class Color2 {
    public static java.lang.Object ACTIVE_COLOR;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object DEFAULT_COLOR;
    public static java.lang.Object DEFAULT_TINT;
    public static java.lang.Object Dark;
    public static java.lang.Object INACTIVE_COLOR;
    public static java.lang.Object Light;
    public static long ON_SURFACE;
    public static long TRANSPARENT;
    public static long Unspecified;
    public static java.lang.Object background;
    public static java.lang.Object backgroundColor;
    public static long black;
    public static java.lang.Object defaultColor;
    public static java.lang.Object indicatorColor;
    public static java.lang.Object primaryColor;
    public static int stability;
    public static java.lang.Object surface;
    public static java.lang.Object textColor;
    public static java.lang.Object unspecified;
    public static int unspecifiedValue;
    public java.lang.Object value;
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
    public static <T> T equalsColor(long p0, long p1) {
        return null;
    }
    public static <T> T sameColor(long p0, long p1) {
        return null;
    }
    public static <T> T withAlpha(java.lang.Object p0) {
        return null;
    }
    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
