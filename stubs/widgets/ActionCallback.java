/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ActionCallback {
    public static <T> T render(java.lang.String p0, ui.Modifier p1, app.nav.dispatch.Modifiers p2, kotlin.jvm.functions.Function1 p3, int p4, boolean p5, int p6, int p7, androidx.compose.runtime.Composer p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
