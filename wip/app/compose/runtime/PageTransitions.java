/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.runtime;

public class PageTransitions {
    public static java.lang.Object CONSTRUCTOR_FACTORY;
    public static java.lang.Object RECONCILE_BLOCK;
    public static java.lang.Object SET_COMPOSITION_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
