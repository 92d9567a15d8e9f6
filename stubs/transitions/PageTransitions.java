/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package transitions;

public class PageTransitions {
    public static transitions.PageAnimation NODE_FACTORY;
    public static java.lang.Object SET_ALIGNMENT;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SET_SCOPE;
    public static transitions.ContentSlot SLOT;
}
