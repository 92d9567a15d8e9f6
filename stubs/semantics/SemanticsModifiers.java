/* Stand-in for Compose's semantics modifier, written from the project's callers: the modifier is handed on unchanged. */
package semantics;

public class SemanticsModifiers {
    public static <T> T semantics(blocks.SemanticsLambda p0) {
        return null;
    }
    /** semantics(modifier, mergeDescendants, properties): the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T> T semantics(ui.UiModifier p0, boolean p1, functions.ValueCallback p2) {
        return (T) p0;
    }
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier p0, boolean p1, java.lang.Object p2) {
        return p0;
    }
}
