/* Stand-in for Compose material surfaces and buttons as the project's callers name them; surface calls its content (the others hold the members the callers use). */
package app.theme;

public class Surface {
    public static <T> T Surface(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, app.runtime.ComposableLambda p4, app.bluetooth.input.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p7), p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T animateColor(long p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** Material's Button: its row content (app.layout.TopAppBarScope is the row scope the content takes) is composed and
     *  the click recorded under the first text the content shows. */
    public static <T> T button(kotlin.jvm.functions.Function0 p0, app.modifier.Modifier p1, boolean p2, app.shape.RoundedShape p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, app.compose.ComposableLambda p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        androidx.compose.runtime.ComposerBase composer = (androidx.compose.runtime.ComposerBase) p9;
        int shown = composer.labelMark();
        if (p8 != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p8).invoke(new app.layout.TopAppBarScope(), composer, 0);
        }
        composer.recordClick(shown, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p11), null);
        return null;
    }
    public static <T> T render(app.modifier.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T resolveSurfaceColor(long p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** A surface: calls its content (or a card body); the clicks its modifier holds are recorded under the first label the content shows. */
    public static void surface(java.lang.Object modifier, java.lang.Object shape, java.lang.Object color, java.lang.Object border, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int shown = ((androidx.compose.runtime.ComposerBase) composer).labelMark();
        // A card's body (a column scope's lambda, as the history's search results hand it) is composed too.
        Object body = content instanceof u2bcu2c9.u2bd_2 ? ((u2bcu2c9.u2bd_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) body).invoke(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        ((androidx.compose.runtime.ComposerBase) composer).recordClicks(shown, modifier);
    }
}
