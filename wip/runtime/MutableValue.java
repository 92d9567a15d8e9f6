/* Stand-in for MutableValue, written from the project's callers (supertypes set by hand). */
package runtime;

public class MutableValue extends runtime.ValueState {
    public <T> T getValue() {
        return null;
    }
    public <T> T setValue(java.lang.String p0) {
        return null;
    }
}
