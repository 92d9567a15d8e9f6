/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package animation;

public class TransitionState {
    public java.lang.Object state;
    public TransitionState(boolean p0) {
    }
    public TransitionState() {
    }
}
