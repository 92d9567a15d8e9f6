/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package nodes;

public class NodeOps {
    public static java.lang.Object constructor;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
