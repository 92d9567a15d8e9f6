/* Stand-in for Compose's mutableStateOf(value, policy) state under the name UiHelpersKt builds it: a runtime.StateHolder over the Compose stand-in's state. */
package runtime;

public class SnapshotStateHolder extends runtime.StateHolder {
    public SnapshotStateHolder(core.VoidValue value, java.lang.Object policy) {
        super(value, policy);
    }
    public SnapshotStateHolder() {
        super(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
