/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.surface;

public class ButtonStyles {
    public static app.ui.alignment.PaddingSet contentInsets;
    public static <T> T colors(java.lang.Object p0, long p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
