/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class UiNodeOps {
    public static java.lang.Object factory;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
