/* Stand-in for Compose's material Button (and the surfaces) under the name the project's files use, written from the callers: button composes its content. */
package widgets;

public class Surface {
    public static <T> T button(int p0) {
        return null;
    }
    /** button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults): the content is composed. */
    public static <T> T button(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        // Material's Button composes its content inside a Row and passes that Row's scope, but
        // this stub passes null as the scope, and it never uses onClick, enabled, shape, colours
        // or padding.
        if (p8 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) p8).invoke(null, p9, 0);
        } else if (p8 instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) p8).invoke(p9, 0);
        }
        return null;
    }
    public static <T> T button(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, widgets.ContentCallbacks p4, java.lang.Object p5, java.lang.Object p6, composables.ComposableLambda p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p8, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p10), p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static <T> T iconButton(kotlin.jvm.functions.Function0 p0, ui.EmptyModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p7), p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T simpleButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, widgets.ContentCallbacks p4, decoration.BorderLine p5, java.lang.Object p6, composition.ComposableLambda p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p8, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p10), p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
