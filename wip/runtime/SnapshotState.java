/* Stand-in for Compose's SnapshotMutableStateImpl, written from the project's callers: a MutableValueState
 * made with a value and a policy. */
package runtime;

public class SnapshotState extends MutableValueState {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }

    public SnapshotState() {
        super(null, null);
    }
}
