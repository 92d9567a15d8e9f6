/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.restart;

public class RestartHelpers {
    public static <T> T finishRestartGroup(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
}
