/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package swipe;

public class SettleCallback {
    public SettleCallback(swipe.AnimationState p0, unit.Density p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, int p4) {
    }
    public SettleCallback() {
    }
}
