/* Stand-in for Compose's MutableState under one more name (RouteActionLambda casts its captured states to it): a link
 * of the one chain of state-holder names (see MutableValue). */
package app.bluetooth.input;

public class StateCell<T> extends app.bluetooth.input.MutableState<T> {
    public StateCell(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public StateCell(T value) {
        super(value);
    }
}
