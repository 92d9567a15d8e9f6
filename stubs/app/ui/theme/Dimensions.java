/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.theme;

public class Dimensions {
    public static float DEFAULT_DIMEN;
    public static <T> T toDimens(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
