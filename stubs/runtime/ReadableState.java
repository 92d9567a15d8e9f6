/* Stand-in for Compose's State (a readable state holder) under a name the project's callers use:
 * the state chain's app.bluetooth.input.MutableState implements it. */
package runtime;

public interface ReadableState {
    Object getValue();
}
