/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package classpicker;

public class DarkToggleEffect {
    public DarkToggleEffect(runtime.MutableValue p0, flowstate.CollectedItems p1, java.lang.Object p2) {
    }
    public DarkToggleEffect() {
    }
}
