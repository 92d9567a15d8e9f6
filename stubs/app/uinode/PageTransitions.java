/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.uinode;

public class PageTransitions {
    public static app.uinode.NodeConstructor constructor;
    public static app.uinode.KeyHashSetter setCompositeKeyHash;
    public static java.lang.Object setCompositionContext;
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public static app.uinode.ContentSlot updateBlock;
}
