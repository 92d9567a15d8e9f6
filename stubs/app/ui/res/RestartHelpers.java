/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.res;

public class RestartHelpers {
    public static <T> T stringResource(androidx.compose.runtime.Composer p0, int p1, int p2, androidx.compose.runtime.Composer p3, boolean p4) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3, p4);
    }
}
