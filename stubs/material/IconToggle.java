/* Stand-in for Material's IconButton as the project's callers name it, written from them: it composes its icon content and,
 * while enabled, records its click under the label that content shows (its icon's description). */
package material;

public class IconToggle {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object content, app.bluetooth.input.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) (Object) composer;
        int mark = c.labelMark();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        String label = c.labelSince(mark);
        if (enabled && label != null) {
            c.recordAction(label, onClick);
        }
    }
}
