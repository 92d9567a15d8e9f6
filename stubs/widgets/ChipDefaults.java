/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package widgets;

public class ChipDefaults {
    public static layouts.ContentPadding CONTENT_PADDING;
    public static <T> T defaultCallbacks(long p0, long p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
