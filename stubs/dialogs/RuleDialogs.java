/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use;
 * ruleActionsSheet hands on to the rule list's action sheet written in src/main/java, rememberAlertState to the alert's
 * state and dialog (app/image/AlertHost.kt). */
package dialogs;

public class RuleDialogs {
    public static <T> T packagePickerDialog(android.content.Context p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    @SuppressWarnings("unchecked")
    public static <T> T rememberAlertState(androidx.compose.runtime.Composer p0) {
        return (T) app.image.AlertHostKt.rememberAlertState(p0, 0);
    }
    /** A rule's action sheet: the project's own, app.rules3.RuleListRowsKt.RuleActionsSheet (share, upload p4, delete p6, dismiss p7). */
    @SuppressWarnings("unchecked")
    public static <T> T ruleActionsSheet(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer p8, int p9) {
        app.rules3.RuleListRowsKt.RuleActionsSheet(p0, (cn.obranix.ntfh.core.database.model.RuleInfo) p1, p4, p6, p7, p8, 0);
        return null;
    }
}
