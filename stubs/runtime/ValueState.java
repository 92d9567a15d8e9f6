/* Stand-in for a value holder as the project's callers name it (runtime.ValueState), written from their callers: a Compose state (an app.bluetooth.input.MutableState), whose getValue reads the value it holds. */
package runtime;

public class ValueState extends app.bluetooth.input.MutableState<java.lang.Object> {
    public ValueState(java.lang.Object value) {
        super(value);
    }
    public ValueState() {
        this(null);
    }
}
