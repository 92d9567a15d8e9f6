/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class NodeSetters {
    public static java.lang.Object CONSTRUCTOR;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_COMPOSITION_LOCALS;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
