/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.page;

public class PageTransitions {
    public static java.lang.Object compositionContext;
    public static java.lang.Object contentSlot;
    public static java.lang.Object measurePolicy;
    public static java.lang.Object modifierValue;
    public static app.page.PageAnimation nodeAnimation;
}
