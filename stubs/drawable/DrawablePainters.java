/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package drawable;

public class DrawablePainters {
    public static <T> T rememberDrawablePainter(android.graphics.drawable.Drawable p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
