/* Stand-in for a holder of small UI widgets the project's files name (action chips, scrolling), written from their callers;
 * hitDetail hands on to the project's own (app.notify.HitDetailKt). */
package widgets;

public class Widgets {
    public static <T> T actionChip(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4, p5);
    }
    /** The details of a saved notification and its actions: the project's own, app.notify.HitDetailKt.HitDetail. */
    public static <T> T hitDetail(cn.obranix.ntfh.core.database.model.HitNotification hit, app.config.AlertConfig alert, boolean isDark, functions.Action1 onTogglePin, functions.Action1 onRuleAction, androidx.compose.runtime.Composer composer, int changed) {
        app.notify.HitDetailKt.HitDetail(hit, alert, isDark, onTogglePin, onRuleAction, composer, changed);
        return null;
    }
    public static <T> T rememberScroll(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
