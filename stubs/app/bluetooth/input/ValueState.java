/* Stand-in for Compose's MutableState under a name the project's callers use (read through
 * component1/component2): a state holder of the chain, whose setter is a Function1. */
package app.bluetooth.input;

public class ValueState extends runtime.MutableState {
    public ValueState(Object value) {
        super(value);
    }

    public ValueState() {
        this(null);
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
