/* Stand-in for a holder of rule helpers under the name the project's files use, written from their callers (the format steps hand on to app.shared's formatter). */
package app.race;

public class RaceHelper {
    /** The title (isTitle) or text after the rule's format steps (app.shared.RuleMatching). */
    public static String renderFormat(java.util.List formats, boolean isTitle, String text) {
        return app.shared.AppUtilsKt.formatNotifyFormat(formats, isTitle, text);
    }

    /** Whether the rule's title (field 4) or text (field 6) condition accepts text (app.shared.RuleMatching). */
    public static boolean matches(cn.obranix.ntfh.core.database.model.RuleInfo rule, String text, int field) {
        return app.shared.RuleMatchingKt.matchesRuleField(rule, text, field);
    }

    /** The update check before sign-in (BillingTask's branch 7, which no constructor of the program selects): the request block is not run here. */
    public static void startUpdate(app.export.MainViewModel mainViewModel, kotlin.jvm.functions.Function1 requestBlock) {
    }

    /** A composable the program's BillingTask branch 9 names (no constructor selects that branch); it shows nothing. */
    public static void startRace(app.export.MainViewModel mainViewModel, app.billing.ui.ProfileViewModel profileViewModel, String text, String otherText, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static String formatNotifyText(java.util.List formats, boolean isTitle, String text) {
        return app.shared.AppUtilsKt.formatNotifyFormat(formats, isTitle, text);
    }
}
