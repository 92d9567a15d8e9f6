/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_COMPOSITION_LOCALS;
    public static node.NodeSetter SET_KEY_HASH;
    public static node.NodeSetter SET_LOCALS;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
}
