/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package node;

public class UiNodeSetters {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.KeyHashSetter SET_KEY_HASH;
    public static java.lang.Object SET_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static node.NodeFactory constructor;
    public static node.KeyHashSetter setCompositeKeyHash;
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
