/* Stand-in for Compose UI's semantics node entry as the project's callers name it: the node and its configuration's properties. */
package semantics;

public final class SemanticsEntry {
    public Node node;

    public static final class Node {
        public Config config = new Config();
    }

    public static final class Config {
        public java.util.Map<Object, Object> props = new java.util.HashMap<>();
    }
}
