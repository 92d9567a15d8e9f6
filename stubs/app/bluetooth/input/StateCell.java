/* Stand-in for Compose's MutableState under one more name (RouteActionLambda casts its captured states to it): an app.bluetooth.input.MutableState. */
package app.bluetooth.input;

public class StateCell<T> extends app.bluetooth.input.MutableState<T> {
    public StateCell(T value) {
        super(value);
    }
}
