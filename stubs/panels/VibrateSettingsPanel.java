/* Stand-in for a holder that the project's files name and the first commit lacks; renderVibrateSettings is the rule editor's
 * vibrate section (RuleEditorContent 1), the first commit's ui.bubble renderVibrateSettings (rule, vibrate in silent mode,
 * pattern). */
package panels;

public class VibrateSettingsPanel {
    public static void renderVibrateSettings(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        ui.bubble.BubbleComposablesKt.renderVibrateSettings((cn.obranix.ntfh.core.database.model.RuleInfo) p0, p1, p2, p3, 0);
    }
}
