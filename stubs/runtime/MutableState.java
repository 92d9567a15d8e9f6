/* Stand-in for Compose's MutableState under a name the callers use, written from the project's
 * callers: one link of the state-holder chain (see runtime.SnapshotState), between SnapshotState
 * and StateImpl, so the object that mutableStateOf makes is a runtime.MutableState too. */
package runtime;

public class MutableState extends u2bbufe76.u2bbu640 {
    public MutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public MutableState(Object value) {
        this(value, androidx.compose.runtime.SnapshotStateKt.<Object>structuralEqualityPolicy());
    }

    public MutableState() {
        this(null);
    }
}
