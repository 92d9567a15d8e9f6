/* Stand-in for Compose's MutableState under another name the callers use, written from the project's callers
 * (as MutableState beside it): a snapshot state (the Compose stand-in's SnapshotMutableStateImpl) holding its value. */
package app.bluetooth.input;

public class StateHolder<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public StateHolder(T value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.<T>structuralEqualityPolicy());
    }

    public StateHolder() {
        this(null);
    }
}
