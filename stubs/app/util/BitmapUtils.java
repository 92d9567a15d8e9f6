/* Stand-in for androidx.core's Drawable.toBitmap() under a name the callers use: hands on to the real one (intrinsic size). */
package app.util;

public class BitmapUtils {
    @SuppressWarnings("unchecked")
    public static <T> T drawableToBitmap(android.graphics.drawable.Drawable p0) {
        return (T) androidx.core.graphics.drawable.DrawableKt.toBitmap(p0, p0.getIntrinsicWidth(), p0.getIntrinsicHeight(), null);
    }
}
