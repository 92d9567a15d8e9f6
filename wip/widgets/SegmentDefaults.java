/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class SegmentDefaults {
    public static java.lang.Object INSTANCE;
    public static <T> T itemShape(int p0, int p1, androidx.compose.runtime.ComposerBase p2) {
        return null;
    }
}
