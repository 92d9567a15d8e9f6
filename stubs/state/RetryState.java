/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package state;

public class RetryState {
    public RetryState(swipe.ColorScheme p0, swipe.ToggleLambda p1, boolean p2) {
    }
    public RetryState() {
    }
}
