/* Stand-in for a holder of rule and UI helpers under the name the project's files use, written from their callers (the rule matchers hand on to app.shared's matcher). */
package app.util;

public class RaceHelper {
    public static <T> T StickyLabel(java.lang.Object p0, float p1, float p2, java.lang.Object p3, long p4, app.bluetooth.input.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** Whether the rule accepts notifications of the package (app.shared.RuleMatching). */
    public static boolean matchesPackage(cn.obranix.ntfh.core.database.model.RuleInfo rule, String packageName) {
        return app.shared.AppUtilsKt.matchesPackage(rule, packageName);
    }

    /** Whether the text passes the rule's match for the field (4 the title, 6 the text). */
    public static boolean matchesText(cn.obranix.ntfh.core.database.model.RuleInfo rule, String text, int field) {
        return app.shared.AppUtilsKt.matchesField(rule, text, field);
    }

    // Whether an action of the rule editor's switch grid is set up (its values are filled in), for the grid's
    // items (app/rules4 RuleSwitchGrid): an action switched on without them has nothing to act with.
    public static boolean isRemoveEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return rule.getRemoveDelaySec() >= 0;
    }
    public static boolean isTtsEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getTtsFormat().trim().isEmpty();
    }
    public static boolean isReplaceEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getReplaceTitle().trim().isEmpty() || !rule.getReplaceFormat().trim().isEmpty();
    }
    public static boolean isVibrateEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getVibrateValue().trim().isEmpty();
    }
    public static boolean isExecActionsEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getExecActions().isEmpty();
    }
    public static boolean isExecuteCommandEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getExecuteCommandText().trim().isEmpty();
    }
    public static boolean isWebhookEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getWebhookUrl().trim().isEmpty();
    }
    public static boolean isForwardEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getPhoneNumbers().isEmpty();
    }
    public static boolean isEmailForwardEnabled(cn.obranix.ntfh.core.database.model.RuleInfo rule) {
        return !rule.getEmailsTo().isEmpty();
    }
}
