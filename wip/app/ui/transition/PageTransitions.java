/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.transition;

public class PageTransitions {
    public static java.lang.Object ALIGNMENT_BLOCK;
    public static app.ui.transition.ContentSlot CONTENT_SLOT;
    public static java.lang.Object DEFAULT_ANIMATION;
    public static java.lang.Object MODIFIER_BLOCK;
    public static java.lang.Object SCOPE_BLOCK;
}
