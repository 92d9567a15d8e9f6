/* Stand-in for Compose's MutableState under a name the callers use, written from the project's
 * callers. Every state-holder name stands in one chain of classes over the Compose stand-in's
 * SnapshotMutableStateImpl, so the one object that mutableStateOf makes is an instance of each. */
package u2bbufe76;

public class u2bbu640 extends runtime.PageOffsetState {
    public u2bbu640(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public u2bbu640(Object value) {
        this(value, androidx.compose.runtime.SnapshotStateKt.<Object>structuralEqualityPolicy());
    }

    public u2bbu640() {
        this(null);
    }
}
