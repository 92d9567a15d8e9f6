/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.transition;

public class PageTransitions {
    public static java.lang.Object CreateNode;
    public static java.lang.Object SetKeyHash;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static app.compose.transition.ContentSlot SetScope;
}
