/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class UiNodeSetters {
    public static java.lang.Object CONSTRUCTOR;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object constructor;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
