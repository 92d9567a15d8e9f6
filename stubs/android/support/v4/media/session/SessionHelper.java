/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package android.support.v4.media.session;

public class SessionHelper {
    public static <T> T launchInScope(kotlinx.coroutines.CoroutineScope p0, app.bluetooth.input.ListItem p1) {
        return null;
    }
}
