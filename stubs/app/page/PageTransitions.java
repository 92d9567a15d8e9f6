/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.page;

public class PageTransitions {
    public static java.lang.Object compositionContext;
    public static app.page.ContentSlot contentSlot;
    public static java.lang.Object measurePolicy;
    public static java.lang.Object modifierValue;
    public static app.page.PageAnimation nodeAnimation;
}
