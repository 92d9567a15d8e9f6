/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class Dimens {
    public static float DEFAULT_SPACING;
    public static <T> T cardStyle(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
