/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.node;

public class PageTransitions {
    public static app.ui.node.ContentSlot Content;
    public static app.ui.node.PageAnimation Default;
    public static java.lang.Object Density;
    public static java.lang.Object ICON;
    public static java.lang.Object LABEL;
    public static java.lang.Object Layout;
    public static java.lang.Object Modifier;
    public static app.ui.node.PageAnimation SLIDE_IN;
    public static java.lang.Object TEXT;
    public static java.lang.Object TRAILING;
    public static java.lang.Object blur;
    public static java.lang.Object collapse;
    public static app.ui.node.PageAnimation constructor;
    public static app.ui.node.ContentSlot contentSlot;
    public static app.ui.node.NodeFactory defaultAnimation;
    public static java.lang.Object expand;
    public static java.lang.Object fade;
    public static java.lang.Object getAnimationProgress;
    public static app.ui.node.ContentSlot getAnimationTime;
    public static java.lang.Object getMeasurePolicy;
    public static java.lang.Object getSetDrawParams;
    public static java.lang.Object shrink;
    public static java.lang.Object slotA;
    public static java.lang.Object slotB;
    public static app.ui.page.ContentSlot slotC;
}
