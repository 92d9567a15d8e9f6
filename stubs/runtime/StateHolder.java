/* Stand-in for Compose's MutableState under the name UiHelpersKt and the menu/toggle stand-ins cast to: the Compose stand-in's snapshot state. */
package runtime;

public class StateHolder extends androidx.compose.runtime.SnapshotMutableStateImpl<java.lang.Object> {
    @SuppressWarnings("unchecked")
    public StateHolder(java.lang.Object value, java.lang.Object policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<java.lang.Object>) policy);
    }
    public StateHolder() {
        this(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
