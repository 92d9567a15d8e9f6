/* Stand-in for Compose animation's enter/exit transition builders as the callers name them (the int is the defaults mask); each gives a transition marker. */
package animation;

public class Transitions {
    public static animation.EnterSpec expand(java.lang.Object p0, int p1) {
        return new animation.EnterSpec();
    }
    public static animation.EnterSpec expandIn(java.lang.Object p0, int p1) {
        return new animation.EnterSpec();
    }
    public static animation.EnterSpec fadeIn(java.lang.Object p0, int p1) {
        return new animation.EnterSpec();
    }
    public static animation.ExitSpec fadeOut() {
        return new animation.ExitSpec();
    }
    public static animation.ExitSpec fadeOut(java.lang.Object p0, int p1) {
        return new animation.ExitSpec();
    }
    public static animation.ExitSpec shrink(java.lang.Object p0, int p1) {
        return new animation.ExitSpec();
    }
    public static animation.ExitSpec shrinkOut() {
        return new animation.ExitSpec();
    }
}
