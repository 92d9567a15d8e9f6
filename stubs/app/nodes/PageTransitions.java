/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nodes;

public class PageTransitions {
    public static app.nodes.PageAnimation constructor;
    public static app.nodes.ContentSlot setCompositeKeyHash;
    public static app.nodes.ContentSlot setLocalMap;
    public static app.nodes.ContentSlot setMeasurePolicy;
    public static app.nodes.ContentSlot setModifier;
}
