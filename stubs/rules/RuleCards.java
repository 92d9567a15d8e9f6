/* Stand-in for a holder that the project's files name and the first commit lacks; ruleCard is the rule editor's replace
 * section (RuleEditorContent 8), the project's own app.rules.screens.RuleScreens.ReplaceSection (rule, clear title, clear
 * text, title, text). */
package rules;

public class RuleCards {
    public static void ruleCard(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6) {
        app.rules.screens.RuleScreens.ReplaceSection((cn.obranix.ntfh.core.database.model.RuleInfo) p1, p3, p4, p5, p6, p2, 0);
    }
}
