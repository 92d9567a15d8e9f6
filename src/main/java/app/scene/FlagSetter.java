/*
 * Calls setter with value and the negation of enabled, so the callback receives the flipped state.
 * For example, value 3 with enabled true invokes setter(3, false).
 */
package app.scene;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagSetter implements Function0 {
    public final boolean enabled;
    public final Function2 setter;
    public final int value;

    public FlagSetter(int value, Function2 setter, boolean enabled) {
        this.setter = setter;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.value);
        boolean enabled = !this.enabled;
        this.setter.invoke(valueOf, Boolean.valueOf(enabled));
        return Unit.INSTANCE;
    }
}
