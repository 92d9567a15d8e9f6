/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package nodes;

public class PageTransitions {
    public static nodes.ContentSlot ContentBlock;
    public static java.lang.Object DEFAULT_ANIMATION;
    public static nodes.ContentSlot DEFAULT_SLOT;
    public static nodes.PageAnimation NodeFactory;
    public static java.lang.Object SET_ALIGNMENT;
    public static java.lang.Object SET_LAYOUT;
    public static java.lang.Object SET_STATE;
    public static java.lang.Object SetCompositionContext;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
}
