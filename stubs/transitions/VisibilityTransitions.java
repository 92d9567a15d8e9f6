/* Stand-in for Compose animation's enter/exit transition builders as the callers name them (the int is the defaults mask); each gives a transition marker. */
package transitions;

public class VisibilityTransitions {
    public static animation.EnterSpec expandSpec(java.lang.Object p0, int p1) {
        return new animation.EnterSpec();
    }
    public static animation.EnterSpec fadeInSpec(java.lang.Object p0, int p1) {
        return new animation.EnterSpec();
    }
    public static animation.ExitSpec fadeOutSpec(java.lang.Object p0, int p1) {
        return new animation.ExitSpec();
    }
    public static animation.ExitSpec shrinkSpec() {
        return new animation.ExitSpec();
    }
}
