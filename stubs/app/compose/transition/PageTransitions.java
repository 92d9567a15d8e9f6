/* Stand-in for PageTransitions, written from the project's callers (member types set by hand). */
package app.compose.transition;

public class PageTransitions {
    public static app.compose.transition.PageAnimation CreateNode;
    public static app.compose.transition.ContentSlot SetKeyHash;
    public static app.compose.transition.ContentSlot SetMeasurePolicy;
    public static app.compose.transition.ContentSlot SetModifier;
    public static app.compose.transition.ContentSlot SetScope;
}
