/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.pager;

public class PageTransitions {
    public static app.ui.pager.PageAnimation animation;
    public static java.lang.Object contentSlot;
    public static java.lang.Object emitter;
    public static app.transition.ContentSlot setDensity;
    public static java.lang.Object setPolicy;
}
