/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package painter;

public class DrawablePainters {
    public static <T> T painterOf(android.graphics.drawable.Drawable p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
