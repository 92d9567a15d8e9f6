/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1427u640;

public class u2bd_2 {
    public static <T> T ʻ(android.graphics.drawable.Drawable p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
