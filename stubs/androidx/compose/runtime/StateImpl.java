/* Stand-in for Compose's runtime: the last class of the chain of state-holder names (see
 * runtime.SnapshotState), the one that mutableStateOf makes. */
package androidx.compose.runtime;

public final class StateImpl extends runtime.MutableState {
    public StateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
