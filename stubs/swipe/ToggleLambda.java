/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package swipe;

public class ToggleLambda {
    public ToggleLambda(unit.Density p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, int p3) {
    }
    public ToggleLambda() {
    }
}
