/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package graphics;

public class Color {
    public static long TRANSPARENT;
    public Color(long p0) {
    }
    public Color() {
    }
    /** Color.copy(alpha = p0) of an ARGB colour (ColorValue.withAlpha). */
    @SuppressWarnings("unchecked")
    public static <T> T withAlpha(float p0, java.lang.Object p1) {
        return (T) Long.valueOf(graphics.ColorValue.withAlpha(p0, ((Number) p1).longValue()));
    }
}
