/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public static <T> T fillMaxWidth(app.ui.core.ModifierCompanion p0, float p1) {
        return null;
    }
    public static <T> T size(app.ui.core.ModifierCompanion p0, int p1) {
        return null;
    }
    public static <T> T wrapContentHeight(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }
}
