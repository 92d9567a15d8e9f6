/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use
 * (groupString: stringResource(id) in a replace group, as the Compose compiler emits it). */
package shortcuts;

public class ComposeShortcuts {
    public static <T> T endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1, p2, p3);
    }
    public static String groupString(androidx.compose.runtime.Composer p0, int p1, int p2, androidx.compose.runtime.Composer p3, boolean p4) {
        return ((androidx.compose.runtime.ComposerBase) p3).getContext().getString(p2);
    }
}
