/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ChipDefaults {
    public static java.lang.Object CONTENT_PADDING;
    public static <T> T defaultCallbacks(long p0, long p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return null;
    }
}
