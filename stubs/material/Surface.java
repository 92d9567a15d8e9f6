/* Stand-in for Surface, written from the project's callers (members added by hand). */
package material;

public class Surface {
    public static <T> T show(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, material.TextStyleHolder p4, java.lang.Object p5, border.BorderSpec p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.ComposerBase p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** Material's Button(onClick, modifier, enabled, ..., content) as HistoryScreenContent calls it: its row content
     *  (app.ui.topbar.TopAppBarScope is the row scope the content takes) is composed, and the click recorded under
     *  the first text the content shows. */
    @SuppressWarnings("unchecked")
    public static <T> T surface(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        androidx.compose.runtime.ComposerBase composer = (androidx.compose.runtime.ComposerBase) p9;
        int shown = composer.labelMark();
        if (p8 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p8).invoke(new app.ui.topbar.TopAppBarScope(), composer, 0);
        }
        composer.recordClick(shown, p0, null);
        return null;
    }
    public static <T> T surface(app.navigation.routes2.NavGraphLambda p0, java.lang.Object p1, boolean p2, java.lang.Object p3, composable.ComposableLambda p4, androidx.compose.runtime.ComposerBase p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T surface(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
