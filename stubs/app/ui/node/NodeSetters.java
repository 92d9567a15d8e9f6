/* Stand-in for Compose UI's ComposeUiNode constructor and setters under the names the project's callers use (markers: the stand-in composer builds no layout nodes). */
package app.ui.node;

public class NodeSetters {
    public static NodeFactory Constructor = new NodeFactory();
    public static NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static NodeSetter SetCompositionLocalMap = new NodeSetter();
    public static NodeSetter SetMeasurePolicy = new NodeSetter();
    public static NodeSetter SetModifier = new NodeSetter();
    public static app.ui.node.NodeFactory constructor;
    public static app.ui.node.NodeFactory factory;
    public static app.ui.node.KeyHashSetter setCompositeKeyHash;
    public static java.lang.Object setCompositionLocalMap;
    public static app.ui.node.KeyHashSetter setKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public static java.lang.Object setPolicy;
}
