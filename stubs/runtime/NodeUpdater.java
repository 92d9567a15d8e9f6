/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class NodeUpdater {
    public static <T> T set(java.lang.Object p0, androidx.compose.runtime.Composer p1, node.NodeSetter p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T update(java.lang.Object p0, androidx.compose.runtime.Composer p1, node.NodeSetter p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
