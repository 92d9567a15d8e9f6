/* Stand-in for a holder of small UI widgets the project's files name (action chips, scrolling, the hit detail), written from their callers. */
package widgets;

public class Widgets {
    public static <T> T actionChip(java.lang.String p0, boolean p1, functions.Action0 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4, p5);
    }
    /** The detail of a saved notification: it shows the notification's title and text. */
    public static <T> T hitDetail(cn.obranix.ntfh.core.database.model.HitNotification hit, app.config.AlertConfig alert, boolean isDark, functions.Action1 onDismiss, functions.Action1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).recordText(hit.getTitle());
        ((androidx.compose.runtime.ComposerBase) composer).recordText(hit.getText());
        return null;
    }
    public static <T> T rememberScroll(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
