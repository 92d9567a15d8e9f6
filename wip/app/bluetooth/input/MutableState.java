/* Stand-in for Compose's MutableState under the name the callers use, written from the project's callers:
 * a snapshot state (the Compose stand-in's SnapshotMutableStateImpl) holding its value. */
package app.bluetooth.input;

public class MutableState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public MutableState(T value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.<T>structuralEqualityPolicy());
    }

    public MutableState() {
        this(null);
    }
}
