/* Stand-in for a holder that the project's files name and the first commit lacks; showTtsFormatSection is the rule editor's
 * speak section (RuleEditorContent 7), the project's own app.rules.screens.RuleScreens.SpeakSection (rule, clear, in Do Not
 * Disturb, text). */
package ttsformat;

public class TtsFormatSections {
    public static void showTtsFormatSection(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5) {
        app.rules.screens.RuleScreens.SpeakSection((cn.obranix.ntfh.core.database.model.RuleInfo) p1, p3, p4, p5, p2, 0);
    }
}
