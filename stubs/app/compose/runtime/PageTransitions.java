/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.compose.runtime;

public class PageTransitions {
    public static app.compose.runtime.PageAnimation CONSTRUCTOR_FACTORY;
    public static app.compose.runtime.ContentSlot RECONCILE_BLOCK;
    public static java.lang.Object SET_COMPOSITION_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
