/* Stand-in for Compose's layout-node operations (ComposeUiNode) as the project's callers name them; there is no node tree, so the operations are markers (the upper-case names are the same ones). */
package nodes;

public class NodeOps {
    public static java.lang.Object constructor;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public static java.lang.Object CONSTRUCTOR = constructor;
    public static java.lang.Object SET_KEY_HASH = setKeyHash;
    public static java.lang.Object SET_LOCAL_MAP = setLocalMap;
    public static java.lang.Object SET_MEASURE_POLICY = setMeasurePolicy;
    public static java.lang.Object SET_MODIFIER = setModifier;
}
