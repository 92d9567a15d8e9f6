/* Stand-in for Compose's enter/exit transitions as the project's callers name them: they return transitions.EnterSpec/ExitSpec. */
package app.ui.transition;

public class TransitionHelpers {
    public static transitions.EnterSpec fadeIn(java.lang.Object p0, int p1) {
        return new transitions.EnterSpec("fadeIn");
    }
    public static transitions.ExitSpec fadeOut(java.lang.Object p0, int p1) {
        return new transitions.ExitSpec("fadeOut");
    }
    public static transitions.EnterSpec slideIn(java.lang.Object p0, int p1) {
        return new transitions.EnterSpec("slideIn");
    }
    public static transitions.ExitSpec slideOut() {
        return new transitions.ExitSpec("slideOut");
    }
}
