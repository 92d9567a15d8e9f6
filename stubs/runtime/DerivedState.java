/* Stand-in for Compose's DerivedState under the name the project's files use: one link of the state-holder chain
 * (see runtime.SnapshotState), between app.bluetooth.input.ReadableState and app.bluetooth.input.AnimatedFloat, so the
 * states that mutableStateOf and derivedStateOf make are DerivedStates too. */
package runtime;

public class DerivedState<T> extends app.bluetooth.input.ReadableState<T> {
    public DerivedState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
