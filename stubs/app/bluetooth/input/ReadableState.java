/* Stand-in for Compose's State under a name the callers use (a value they only read): one link of the
 * state-holder chain, between app.bluetooth.input.State and app.bluetooth.input.AnimatedFloat, so the object
 * that mutableStateOf makes is a ReadableState too. */
package app.bluetooth.input;

public class ReadableState<T> extends app.bluetooth.input.State<T> {
    public ReadableState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
