/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.material;

public class SpacersKt {
    public static <T> T FilledTonalIconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, app.ui.compose.ComposableLambda p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p7), p1, p2, p3, p4, p5, p6, p7);
    }
}
