/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package widgets;

public class SegmentDefaults {
    public static widgets.SegmentDefaults INSTANCE;
    public static <T> T itemShape(int p0, int p1, androidx.compose.runtime.ComposerBase p2) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2);
    }
}
