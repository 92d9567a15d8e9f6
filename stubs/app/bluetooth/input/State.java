/* Stand-in for Compose's State under a name the callers use (ItemListComposable reads a selected value through it):
 * one link of the state-holder chain, between runtime.StateHolder and app.bluetooth.input.ReadableState, so
 * the object that mutableStateOf makes is a State too (and a u2bbufe76.u2bdu2d1_2, the rule list's name). */
package app.bluetooth.input;

public class State<T> extends runtime.StateHolder<T> implements u2bbufe76.u2bdu2d1_2 {
    public State(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
