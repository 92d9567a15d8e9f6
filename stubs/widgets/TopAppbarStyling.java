/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package widgets;

public class TopAppbarStyling {
    public static float expandedHeight;
    public static <T> T colors(java.lang.Object p0, androidx.compose.runtime.ComposerBase p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
