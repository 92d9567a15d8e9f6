/* Stand-in for Compose's enter/exit transitions as the project's callers name them: they return transitions.EnterSpec/ExitSpec. */
package transition;

/**
 * Each method ignores its arguments and returns a spec holding only the effect's name, whereas
 * Compose's transitions carry the animation spec they are given.
 */
public class Transitions {
    public static transitions.EnterSpec enter(animation.TweenSpec p0, kotlin.jvm.functions.Function1 p1) {
        return new transitions.EnterSpec("enter");
    }
    public static transitions.ExitSpec exit(animation.TweenSpec p0, kotlin.jvm.functions.Function1 p1) {
        return new transitions.ExitSpec("exit");
    }
    public static transitions.EnterSpec expandVertically(java.lang.Object p0, int p1) {
        return new transitions.EnterSpec("expandVertically");
    }
    public static transitions.EnterSpec fadeIn(java.lang.Object p0, int p1) {
        return new transitions.EnterSpec("fadeIn");
    }
    public static transitions.ExitSpec fadeOut(java.lang.Object p0, int p1) {
        return new transitions.ExitSpec("fadeOut");
    }
    public static transitions.ExitSpec shrinkVertically() {
        return new transitions.ExitSpec("shrinkVertically");
    }
}
