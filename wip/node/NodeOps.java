/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class NodeOps {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_COMPOSITION_LOCALS;
    public static node.NodeSetter SET_KEY_HASH;
    public static node.NodeSetter SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
    public static java.lang.Object SET_POLICY;
    public static node.NodeFactory constructor;
    public static java.lang.Object factory;
    public static node.NodeSetter setCompositeKeyHash;
    public static app.ui.node.KeyHashSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
