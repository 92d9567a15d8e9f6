/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.page;

public class PageTransitions {
    public static app.ui.page.ContentSlot CONTENT;
    public static app.ui.page.PageAnimation FADE;
    public static java.lang.Object LAYOUT_KEY;
    public static java.lang.Object MODIFIER_KEY;
    public static java.lang.Object SCOPE_KEY;
    public static app.ui.page.PageAnimation fadeAnimation;
    public static java.lang.Object slotA;
    public static java.lang.Object slotB;
    public static java.lang.Object slotC;
    public static java.lang.Object slotD;
}
