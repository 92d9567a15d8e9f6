/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.transition;

public class PageTransitions {
    public static java.lang.Object nodeFactory;
    public static app.transition.ContentSlot setContent;
    public static java.lang.Object setDensity;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
