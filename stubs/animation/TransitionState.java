/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package animation;

public class TransitionState {
    public androidx.compose.runtime.SnapshotMutableStateImpl state;
    public TransitionState(boolean p0) {
    }
    public TransitionState() {
    }
}
