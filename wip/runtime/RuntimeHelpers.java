/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class RuntimeHelpers {
    public static <T> T set(java.lang.Object p0, runtime.UiComposer p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T stateOf(java.lang.Boolean p0) {
        return null;
    }
    public static <T> T update(java.lang.Object p0, runtime.ComposeContext p1, node.NodeSetter p2) {
        return null;
    }
}
