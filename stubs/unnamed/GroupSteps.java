/* Stand-in for the Compose compiler's outlined group steps under the name the project's files use: nextGroupValue ends
 * the open replace group, starts the next (key p0) and gives its remembered value. */
package unnamed;

public class GroupSteps {
    @SuppressWarnings("unchecked")
    public static <T> T nextGroupValue(int p0, androidx.compose.runtime.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, node.NodeSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
}
