/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package status;

public class StatusViews {
    public static <T> T StatusSection(ui.Modifier p0, snooze.SnoozeStatus p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
