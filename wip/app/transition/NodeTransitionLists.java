/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.transition;

public class NodeTransitionLists {
    public static java.lang.Object nodeFactory;
    public static app.transition.NodeSetter setClampedIndex;
    public static java.lang.Object setKeyHash;
    public static app.transition.NodeSetter setPageDirection;
    public static app.transition.NodeSetter setPageMode;
}
