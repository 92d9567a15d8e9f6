/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation;

public class BasicModifiers {
    public static <T> T background(app.ui.core.Modifier2 p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T clickable(app.ui.core.Modifier2 p0, app.ui.interaction.PointerState p1, java.lang.Object p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        return null;
    }
}
