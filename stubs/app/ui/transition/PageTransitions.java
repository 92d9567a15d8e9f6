/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.transition;

public class PageTransitions {
    public static java.lang.Object ALIGNMENT_BLOCK;
    public static app.ui.transition.ContentSlot CONTENT_SLOT;
    public static app.ui.transition.PageAnimation DEFAULT_ANIMATION;
    public static java.lang.Object MODIFIER_BLOCK;
    public static java.lang.Object SCOPE_BLOCK;
}
