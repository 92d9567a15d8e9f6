/* Stand-in for the project's PageTransitions holder, written from the callers (field types set by hand). */
package app.ui.pager;

public class PageTransitions {
    public static app.ui.pager.PageAnimation animation;
    public static app.ui.pager.ContentSlot contentSlot;
    public static java.lang.Object emitter;
    public static app.transition.ContentSlot setDensity;
    public static java.lang.Object setPolicy;
}
