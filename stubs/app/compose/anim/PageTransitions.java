/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.anim;

public class PageTransitions {
    public static java.lang.Object SetCompositionLocals;
    public static java.lang.Object SetContent;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
}
