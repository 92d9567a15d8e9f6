/* Stand-in for Compose's MutableState (a snapshot state holder), written from the project's callers:
 * it hands on to the Compose stand-in's SnapshotMutableStateImpl, so a composition that reads it
 * recomposes when it changes. */
package runtime;

public class MutableValueState extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    @SuppressWarnings("unchecked")
    public MutableValueState(Object value, Object policy) {
        super(value, policy != null
                ? (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy
                : androidx.compose.runtime.SnapshotStateKt.<Object>structuralEqualityPolicy());
    }

    public MutableValueState() {
        this(null, null);
    }
}
