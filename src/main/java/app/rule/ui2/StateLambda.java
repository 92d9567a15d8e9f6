/*
 * Adapts callbacks of several shapes into writes on one MutableState, with the shape fixed by
 * variant. Most variants store the incoming value, or a value derived from it, in the state. The
 * default variant works the other way: it reads a function out of the state and calls it with the
 * incoming point.
 */
package app.rule.ui2;

import java.util.List;

import runtime.MutableState;
import selection.Choice;
import toggle.ToggleEvent;
import toggle.ToggleItem;
import geometry.PackedPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class StateLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int variant;
    /**
     * Its value type depends on variant: a Boolean, a String, a Choice's selected value, a List,
     * or, for the default branch, a Function1 that accepts a PackedPoint.
     */
    public final MutableState state;

    public StateLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                ToggleEvent it = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The event is cast to ToggleItem, so variants 2 to 5 work only with events that
                // are ToggleItems. The state receives the checked flag, not the event itself.
                this.state.setValue(((ToggleItem) it).isChecked());
                return Unit.INSTANCE;
            case 3:
                ToggleEvent it2 = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(((ToggleItem) it2).isChecked());
                return Unit.INSTANCE;
            case 4:
                ToggleEvent it3 = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(((ToggleItem) it3).isChecked());
                return Unit.INSTANCE;
            case 5:
                ToggleEvent it4 = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(((ToggleItem) it4).isChecked());
                return Unit.INSTANCE;
            case 6:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            case 7:
                String newValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                this.state.setValue(newValue2);
                return Unit.INSTANCE;
            case 8:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 10:
                Choice choice = (Choice) obj;
                // A Choice with flag true stores whenTrue, otherwise whenFalse. The state receives
                // the chosen value, never the Choice itself.
                this.state.setValue(choice.flag ? choice.whenTrue : choice.whenFalse);
                return Unit.INSTANCE;
            case 11:
                List it6 = (List) obj;
                MutableState mutableState = this.state;
                // The only branch that allows a null state. With no state the list is dropped and
                // Unit is still returned.
                if (mutableState != null) {
                    mutableState.setValue(it6);
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.state.getValue()).invoke((PackedPoint) obj);
                return Unit.INSTANCE;
        }
    }
}
