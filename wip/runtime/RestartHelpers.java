/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class RestartHelpers {
    public static <T> T changedWithKey(androidx.compose.runtime.ComposerBase p0, boolean p1, int p2, android.content.Context p3) {
        return null;
    }
    public static <T> T endRestartGroup(androidx.compose.runtime.ComposerBase p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
}
