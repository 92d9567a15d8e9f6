/* Stand-in for a mutable value holder as the project's callers name it (runtime.MutableValue), written from their callers: it holds the value it was made with or last set to. */
package runtime;

public class MutableValue extends runtime.ValueState {
    public MutableValue(java.lang.Object value) {
        super(value);
    }
    public MutableValue() {
        this(null);
    }
    public <T> T setValue(java.lang.String p0) {
        super.setValue(p0);
        return null;
    }
}
