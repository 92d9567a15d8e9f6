/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.transition;

public class NodeTransitionLists {
    public static app.transition.EnterTransition nodeFactory;
    public static app.transition.NodeSetter setClampedIndex;
    public static app.transition.NodeSetter setKeyHash;
    public static app.transition.NodeSetter setPageDirection;
    public static app.transition.NodeSetter setPageMode;
}
