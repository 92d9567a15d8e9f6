/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class TopAppbarStyling {
    public static java.lang.Object expandedHeight;
    public static <T> T colors(java.lang.Object p0, androidx.compose.runtime.ComposerBase p1) {
        return null;
    }
}
