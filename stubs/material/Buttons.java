/* Stand-in for Material 3's Button and Card, written from the project's callers: a button composes its content and records its
 * click under the first label the content shows. */
package material;

/**
 * The Object-typed button and borderedButton ignore modifier, shape, colors, elevation, border and
 * contentPadding, which Material 3 applies to the drawn button, and call content with a null
 * receiver where Material passes a RowScope; button(int) does nothing and returns null.
 */
public class Buttons {
    public static <T> T button(int p0) {
        return null;
    }
    public static <T> T button(functions.Lambda0 p0, ui.UiModifier p1, boolean p2, shapes.RoundedShape p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, runtime.UiComposer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p11), p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    @SuppressWarnings("unchecked")
    public static void button(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object contentPadding, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        int shown = ((androidx.compose.runtime.ComposerBase) composer).labelMark();
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>) content).invoke(null, composer, 0);
        }
        ((androidx.compose.runtime.ComposerBase) composer).recordClick(shown, androidx.compose.runtime.StandIns.ifEnabled(onClick, enabled, defaults), null);
    }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): composes its content and records its click. */
    @SuppressWarnings("unchecked")
    public static void borderedButton(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape, java.lang.Object colors, java.lang.Object border, java.lang.Object contentPadding, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        int shown = ((androidx.compose.runtime.ComposerBase) composer).labelMark();
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>) content).invoke(null, composer, 0);
        }
        ((androidx.compose.runtime.ComposerBase) composer).recordClick(shown, androidx.compose.runtime.StandIns.ifEnabled(onClick, enabled, defaults), null);
    }
    public static <T> T card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, runtime.UiComposer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T cardColors(long p0, runtime.UiComposer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
