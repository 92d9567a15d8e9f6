/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.importer;

public class CommonConfig {
    public static <T> T StatusSection(java.lang.Object p0, app.notify.snooze.SnoozeState p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
