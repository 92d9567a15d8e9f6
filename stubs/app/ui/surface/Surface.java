/* Stand-in for Surface, written from DanmakuNotifications (its click actions are Kotlin Function0s). */
package app.ui.surface;

public class Surface {
    /** A button: composes its content (a body over the button's row scope) and records the click under the first label it shows. */
    public static <T> T button(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, app.ui.compose.RememberedLambda p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        int shown = ((androidx.compose.runtime.ComposerBase) p8).labelMark();
        if (p7 != null && p7.block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) p7.block).invoke(new layout.TopAppBarScope(), p8, 0);
        }
        ((androidx.compose.runtime.ComposerBase) p8).recordClick(shown, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p10), null);
        return null;
    }
}
