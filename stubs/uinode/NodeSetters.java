/* Stand-in for Compose UI's ComposeUiNode setters, written from the project's callers. */
package uinode;

public class NodeSetters {
    public static ContentSlot CONTENT_SLOT = new ContentSlot();
    public static uinode.PageAnimation LAYOUT_NODE_CONSTRUCTOR;
    public static java.lang.Object SET_ALIGNMENT;
    public static java.lang.Object SET_COMPOSITION_CONTEXT;
    public static java.lang.Object SET_MODIFIER;

    // Kotlin callers' names; there is no UI tree, so these are markers.
    public static java.lang.Object factory = "ComposeUiNode.Constructor";
    public static java.lang.Object setMeasurePolicy = "SetMeasurePolicy";
    public static java.lang.Object setLocalMap = "SetResolvedCompositionLocals";
    public static java.lang.Object setKeyHash = "SetCompositeKeyHash";
    public static java.lang.Object setModifier = "SetModifier";
}
