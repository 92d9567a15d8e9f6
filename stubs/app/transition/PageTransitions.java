/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.transition;

public class PageTransitions {
    public static app.transition.PageAnimation nodeFactory;
    public static app.transition.ContentSlot setContent;
    public static app.transition.ContentSlot setDensity;
    public static app.transition.ContentSlot setMeasurePolicy;
    public static app.transition.ContentSlot setModifier;
}
