/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.node;

public class NodeSetters {
    public static java.lang.Object Constructor;
    public static java.lang.Object SetCompositeKeyHash;
    public static java.lang.Object SetCompositionLocalMap;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object constructor;
    public static java.lang.Object factory;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public static java.lang.Object setPolicy;
}
