/*
 * Turns a two-argument composable lambda call into a call to TimePickerScroll, passing the
 * captured list, modifier, value, action and callback along with the composer.
 */
package app.anim;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import uicore.Modifier2;

public final class BottomAppBarLambda implements Function2 {
    // Selects which lambda body runs; both bodies do the same work.
    public final int index;
    public final List list;
    public final Modifier2 modifier;
    public final Long value;
    public final Function0 action;
    public final Function1 callback;

    /**
     * The flags argument is accepted but not stored; only index and the five captured values are
     * kept.
     */
    public BottomAppBarLambda(List list, Modifier2 modifier, Long value, Function0 action, Function1 callback, int flags, int index) {
        this.index = index;
        this.list = list;
        this.modifier = modifier;
        this.value = value;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            case 0:
                return invoke0((Composer) o, (Integer) o1);
            default:
                return invoke0((Composer) o, (Integer) o1);
        }
    }

    /**
     * The incoming changed value is unboxed (a null Integer throws here) and its result is
     * discarded. TimePickerScroll gets flags from updateChangedFlags with the constant 1 instead,
     * so they are the same on every call.
     */
    private final Unit invoke0(Composer composer, Integer num) {
        ((Number) num).intValue();
        int changed = ComposeHelpers.updateChangedFlags(1);
        TimePickerKt.TimePickerScroll(this.list, this.modifier, this.value, this.action, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
