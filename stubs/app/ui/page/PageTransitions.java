/* Stand-in for PageTransitions, written from the project's callers (member types set by hand). */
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
    public static app.ui.page.ContentSlot slotC;
    public static java.lang.Object slotD;
}
