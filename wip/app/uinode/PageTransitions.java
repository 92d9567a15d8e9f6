/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.uinode;

public class PageTransitions {
    public static java.lang.Object constructor;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setCompositionContext;
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public static app.uinode.ContentSlot updateBlock;
}
