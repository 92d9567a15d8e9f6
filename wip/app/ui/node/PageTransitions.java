/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.node;

public class PageTransitions {
    public static java.lang.Object Content;
    public static java.lang.Object Default;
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
    public static java.lang.Object constructor;
    public static java.lang.Object contentSlot;
    public static java.lang.Object defaultAnimation;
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
