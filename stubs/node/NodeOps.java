/* Stand-in for Compose UI's node operations (ComposeUiNode constructor and setters) as the callers name them; markers, since there is no node tree. */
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
    public static node.NodeFactory factory;
    public static node.NodeSetter setCompositeKeyHash;
    public static app.ui.node.KeyHashSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
