/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package runtime;

public class RestartHelpers {
    public static boolean changedWithKey(androidx.compose.runtime.ComposerBase p0, boolean p1, int p2, android.content.Context p3) {
        return false;
    }
    public static <T> T endRestartGroup(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
}
