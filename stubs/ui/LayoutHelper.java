/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class LayoutHelper {
    public static <T> T applyModifier(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T combine(androidx.compose.runtime.Composer p0, ui.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T composedModifier(androidx.compose.runtime.Composer p0, ui.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T fillWidth(androidx.compose.runtime.Composer p0, ui.ModifierCompanion p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    /** Materializes a node's modifier: one holding clicks comes back as it is (the node records them). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        return p1 instanceof androidx.compose.runtime.ComposerBase.Clickable ? (T) p1 : null;
    }
    public static <T> T materializeModifier(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T modifierFor(androidx.compose.runtime.Composer p0, ui.Modifier p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
    public static <T> T rememberModifier(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return null;
    }
}
