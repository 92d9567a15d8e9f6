/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package uinode;

public class NodeSetters {
    public static java.lang.Object CONTENT_SLOT;
    public static uinode.PageAnimation LAYOUT_NODE_CONSTRUCTOR;
    public static java.lang.Object SET_ALIGNMENT;
    public static java.lang.Object SET_COMPOSITION_CONTEXT;
    public static java.lang.Object SET_MODIFIER;
}
