/* Stand-in for UiNodeOps, written from the project's callers (member types set by hand). */
package node;

public class UiNodeOps {
    public static node.NodeFactory factory;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
