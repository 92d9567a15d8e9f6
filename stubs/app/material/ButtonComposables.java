/* Stand-in for Material 3's Button and IconButton as the project's callers name them (app.scene.ui.ComposeLambda): a button
 * composes its content and records its click under the first label the content shows (ComposerBase.recordClick). */
package app.material;

public class ButtonComposables {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults): content is the row content (a row scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void Button(kotlin.jvm.functions.Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object contentPadding, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        int shown = ((androidx.compose.runtime.ComposerBase) composer).labelMark();
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>) content).invoke(new androidx.glance.layout.RowScope(), composer, 0);
        }
        ((androidx.compose.runtime.ComposerBase) composer).recordClick(shown, androidx.compose.runtime.StandIns.ifEnabled(onClick, enabled, defaults), null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): content is (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        int shown = ((androidx.compose.runtime.ComposerBase) composer).labelMark();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object>) content).invoke(composer, 0);
        }
        ((androidx.compose.runtime.ComposerBase) composer).recordClick(shown, androidx.compose.runtime.StandIns.ifEnabled(onClick, enabled, defaults), null);
    }
}
