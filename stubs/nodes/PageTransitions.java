/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package nodes;

public class PageTransitions {
    public static nodes.ContentSlot ContentBlock;
    public static nodes.PageAnimation DEFAULT_ANIMATION;
    public static nodes.ContentSlot DEFAULT_SLOT;
    public static nodes.PageAnimation NodeFactory;
    public static java.lang.Object SET_ALIGNMENT;
    public static java.lang.Object SET_LAYOUT;
    public static java.lang.Object SET_STATE;
    public static java.lang.Object SetCompositionContext;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
}
