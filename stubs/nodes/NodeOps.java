/* Stand-in for Compose's layout-node operations (ComposeUiNode) as the project's callers name them; there is no node tree, so the operations are markers (the upper-case names are the same ones). */
package nodes;

public class NodeOps {
    public static nodes.NodeFactory constructor = new nodes.NodeFactory();
    public static nodes.NodeSetter setKeyHash = new nodes.NodeSetter();
    public static nodes.NodeSetter setLocalMap = new nodes.NodeSetter();
    public static nodes.NodeSetter setMeasurePolicy = new nodes.NodeSetter();
    public static nodes.NodeSetter setModifier = new nodes.NodeSetter();
    public static nodes.NodeFactory CONSTRUCTOR = constructor;
    public static nodes.NodeSetter SET_KEY_HASH = setKeyHash;
    public static nodes.NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static nodes.NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static nodes.NodeSetter SET_MODIFIER = setModifier;
}
