/* Stand-in for Colors, written from the project's callers (member types set by hand). */
package app.ui.color;

public class Colors {
    public static long foreground;
    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
