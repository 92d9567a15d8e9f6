/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class BitmapUtils {
    public static <T> T drawableToBitmap(android.graphics.drawable.Drawable p0) {
        return null;
    }
}
