/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.ui;

public class PageTransitions {
    public static java.lang.Object contentSlot;
    public static java.lang.Object measurePolicy;
    public static java.lang.Object modifierUpdater;
    public static java.lang.Object pageAnimation;
    public static java.lang.Object scopeUpdater;
}
