/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.layout;

public class LayoutHelper {
    /** Materializes a node's modifier: one holding clicks comes back as it is (the node records them). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        return p1 instanceof androidx.compose.runtime.ComposerBase.Clickable ? (T) p1 : null;
    }
    public static <T> T wrap(androidx.compose.runtime.Composer p0, app.ui.layout.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
