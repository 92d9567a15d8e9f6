/* Stand-in for Compose's CompositionLocal value holder, as the project's callers name it: gives a local's value from the locals map. */
package app.bluetooth.input;

public interface ValueProvider {
    Object provide(LocalValueMap map);
}
