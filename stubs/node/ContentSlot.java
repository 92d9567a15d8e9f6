/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class ContentSlot {
    public static node.PageTransitions CURRENT_ATOMIC_DATE_KEY;
    public static node.PageAnimation CURRENT_DATE_KEY;
    public static java.lang.Object KEINT_SENTINEL_VALUE;
    public static java.lang.Object SET_MOVEABLE_CONTENT;
    public static java.lang.Object SUPPRESS_ANIMATION_CALLBACK;
}
