/* Stand-in for Compose's FloatState under a name the callers use: a state that holds a float value. */
package app.bluetooth.input;

public class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    public FloatState() {
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) Float.valueOf(value);
    }
}
