/* Stand-in for Compose's MutableState under a name the callers use, written from the project's
 * callers. Every state-holder name stands in one chain of classes over the Compose stand-in's
 * SnapshotMutableStateImpl, so the one object that mutableStateOf makes is an instance of each. */
package app.bluetooth.input;

public class MutableValue<T> extends StateCell<T> {
    public MutableValue(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public MutableValue(T value) {
        this(value, androidx.compose.runtime.SnapshotStateKt.<T>structuralEqualityPolicy());
    }

    public MutableValue() {
        this(null);
    }
}
