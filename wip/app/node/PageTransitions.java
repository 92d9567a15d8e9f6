/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.node;

public class PageTransitions {
    public static java.lang.Object CONSTRUCTOR;
    public static app.compose.transition.PageAnimation CreateNode;
    public static app.node.ContentSlot RestartBlock;
    public static app.node.ContentSlot SET_COMPOSITE_KEY;
    public static java.lang.Object SET_LOCAL_SCOPE;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static app.node.ContentSlot SetCompositionLocals;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object constructor;
    public static java.lang.Object defaultAnimation;
    public static java.lang.Object nodeFactory;
    public static java.lang.Object setAlignment;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setCompositionContext;
    public static app.node.ContentSlot setContentSlot;
    public static app.node.NodeUpdater setDrawingUpdate;
    public static java.lang.Object setLayoutModifier;
    public static app.node.NodeUpdater setLayoutUpdate;
    public static java.lang.Object setMeasurePolicy;
    public static app.node.NodeUpdater setMeasureUpdate;
    public static java.lang.Object setMeasurer;
    public static java.lang.Object setModifier;
    public static app.node.NodeUpdater setPlacementUpdate;
}
