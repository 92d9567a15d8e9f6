/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package uinode;

public class PageTransitions {
    public static uinode.PageAnimation FADE_IN;
    public static uinode.ContentSlot HASH_SETTER;
    public static java.lang.Object SET_DENSITY;
    public static java.lang.Object SET_LAYOUT;
    public static java.lang.Object SET_MODIFIER;
}
