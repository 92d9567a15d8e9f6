/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composeui;

public class LayoutHelper {
    public static <T> T layoutModifier(androidx.compose.runtime.Composer p0, composeui.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    /** Materializes a node's modifier: one holding clicks comes back as it is (the node records them). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return p1 instanceof androidx.compose.runtime.ComposerBase.Clickable ? (T) p1 : androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
