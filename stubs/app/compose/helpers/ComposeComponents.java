/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.helpers;

public class ComposeComponents {
    public static <T> T NotificationCard(java.lang.Object p0, app.cfg.CardConfig p1, boolean p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T TextToggleButtonWithModifier(java.lang.Object p0, java.lang.String p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T scrollableModifier(java.lang.Object p0, app.session.SessionScope p1, boolean p2) {
        return null;
    }
}
