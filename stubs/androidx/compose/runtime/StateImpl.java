/* Stand-in for Compose's runtime: the last class of the chain of state-holder names (see
 * runtime.SnapshotState), the one that mutableStateOf makes. */
package androidx.compose.runtime;

public class StateImpl extends runtime.MutableState implements runtime.DerivedValue {
    public StateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** derivedStateOf for the Java callers: a state whose value is the calculation's result at each read. */
    @SuppressWarnings("unchecked")
    public static StateImpl derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new StateImpl(null, (SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.structuralEqualityPolicy()) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
