/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.node;

public class PageTransitions {
    public static app.node.PageAnimation CONSTRUCTOR;
    public static app.compose.transition.PageAnimation CreateNode;
    public static app.node.ContentSlot RestartBlock;
    public static app.node.ContentSlot SET_COMPOSITE_KEY;
    public static java.lang.Object SET_LOCAL_SCOPE;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static app.node.ContentSlot SetCompositionLocals;
    public static app.node.ContentSlot SetMeasurePolicy;
    public static app.node.ContentSlot SetModifier;
    public static app.node.PageAnimation constructor;
    public static app.node.PageAnimation defaultAnimation;
    public static app.node.ComposableTypes nodeFactory;
    public static java.lang.Object setAlignment;
    public static app.node.ContentSlot setCompositeKeyHash;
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
