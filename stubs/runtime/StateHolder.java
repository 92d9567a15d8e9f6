/* Stand-in for Compose's MutableState under the name UiHelpersKt and the menu/toggle stand-ins cast to: the Compose stand-in's snapshot state,
 * and one link of the state-holder chain (between SnapshotMutableStateImpl and app.bluetooth.input.State), so the object that mutableStateOf
 * makes is a StateHolder too. */
package runtime;

public class StateHolder<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public StateHolder(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
    @SuppressWarnings("unchecked")
    public StateHolder(java.lang.Object value, java.lang.Object policy) {
        super((T) value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }
    public StateHolder() {
        this(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
