/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor), written from the project's callers: a factory the composer calls to make a layout node; there is no node tree, so a node is a plain holder of its type. */
package nodes;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object nodeType;

    public NodeFactory(Object nodeType) {
        this.nodeType = nodeType;
    }

    public NodeFactory() {
        this(null);
    }

    @Override
    public Object invoke() {
        return new Node(nodeType);
    }

    /** A node made by this factory. */
    public static final class Node {
        public final Object type;
        public Object content;

        public Node(Object type) {
            this.type = type;
        }
    }
}
