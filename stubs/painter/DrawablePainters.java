/* Stand-in for Accompanist's rememberDrawablePainter under the name the project's files use: the remembered painter
 * over the drawable (com.google.accompanist.drawablepainter's stand-in). */
package painter;

public class DrawablePainters {
    @SuppressWarnings("unchecked")
    public static <T> T painterOf(android.graphics.drawable.Drawable p0, androidx.compose.runtime.Composer p1) {
        return (T) com.google.accompanist.drawablepainter.DrawablePaintersKt.rememberDrawablePainter(p0, p1, 0);
    }
}
