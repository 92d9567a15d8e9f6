/* Stand-in for ColorUtils, written from the project's callers (members added by hand). */
package app.graphics;

public class ColorUtils {
    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
