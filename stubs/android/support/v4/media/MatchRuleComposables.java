/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package android.support.v4.media;

public class MatchRuleComposables {
    public static <T> T RuleActionsPanel(layout.Modifier2 p0, app.stats.sync.CheckInService p1, paging.ActionCallbacks p2, functions.Callback1 p3, boolean p4, functions.Callback1 p5, functions.Callback1 p6, androidx.compose.runtime.ComposerBase p7, java.lang.Object p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** ContextCompat.checkSelfPermission: 0 (granted) or -1 (denied). */
    public static int checkPermissionGranted(android.content.Context p0, java.lang.String p1) {
        return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1);
    }
    public static <T> T requireNonNegative(int p0, java.lang.String p1) {
        return null;
    }
}
