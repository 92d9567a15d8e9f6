/* Stand-in for PageTransitions, written from the project's callers (member types set by hand). */
package app.compose.ui;

public class PageTransitions {
    public static app.compose.ui.ContentSlot contentSlot;
    public static java.lang.Object measurePolicy;
    public static java.lang.Object modifierUpdater;
    public static app.compose.ui.PageAnimation pageAnimation;
    public static java.lang.Object scopeUpdater;
}
