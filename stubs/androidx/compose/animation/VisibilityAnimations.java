/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.animation;

public class VisibilityAnimations {
    public static <T> T animatedVisibility(app.ui.layout.RowScopeImpl p0, java.lang.Boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
