/* Stand-in for Compose animation's enter/exit transition builders as the callers name them (the int is the defaults mask); each gives a transition marker. */
package app.transition;

public class Transitions {
    public static app.transition.EnterAnimation expand(kotlin.jvm.functions.Function1 p0) {
        return new app.transition.EnterAnimation();
    }
    public static app.transition.EnterAnimation expandVertically(java.lang.Object p0, int p1) {
        return new app.transition.EnterAnimation();
    }
    public static app.transition.EnterAnimation fadeIn(java.lang.Object p0, int p1) {
        return new app.transition.EnterAnimation();
    }
    public static app.transition.ExitAnimation fadeOut(java.lang.Object p0, int p1) {
        return new app.transition.ExitAnimation();
    }
    public static app.transition.ExitAnimation shrink(kotlin.jvm.functions.Function1 p0) {
        return new app.transition.ExitAnimation();
    }
    public static app.transition.ExitAnimation shrinkVertically() {
        return new app.transition.ExitAnimation();
    }
}
