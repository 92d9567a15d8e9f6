/*
 * Function0 with three behaviours over two MutableState objects and a callback, picked by kind.
 * Kind 0 flips a checked flag, moves a counter to match and calls onToggle. Kind 1 builds a
 * Modifier2 from the current state values and an int taken from onToggle. Any other kind runs a
 * two-press confirm that calls onToggle only on the second press.
 */
package app.notify.ui2;

import app.bluetooth.input.MutableState;

import modifiers.Modifier2;

import kotlin.Unit;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function0 $onToggle;
    public final MutableState $countState$delegate;
    public final MutableState $checkedState$delegate;
    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState checkedState = this.$checkedState$delegate;
                // The flag is flipped first and then read back, so the count follows the new
                // value. Unchecked with count 5 becomes checked with count 6, and a second call
                // returns it to unchecked with 5. onToggle runs after both writes.
                checkedState.setValue(Boolean.valueOf(!((Boolean) checkedState.getValue()).booleanValue()));
                boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                MutableState countState = this.$countState$delegate;
                countState.setValue(Integer.valueOf(checked ? ((Number) countState.getValue()).intValue() + 1 : ((Number) countState.getValue()).intValue() - 1));
                this.$onToggle.invoke();
                return Unit.INSTANCE;
            case 1:
                return new Modifier2((ComposableContent) this.$checkedState$delegate.getValue(), (Function1) this.$countState$delegate.getValue(), ((Number) this.$onToggle.invoke()).intValue());
            default:
                // In this kind the count field holds a Boolean pending flag. The first call only
                // sets it to true. The next call invokes onToggle and resets both states to false.
                MutableState pendingState = this.$countState$delegate;
                if (((Boolean) pendingState.getValue()).booleanValue()) {
                    this.$onToggle.invoke();
                    Boolean bool = Boolean.FALSE;
                    this.$checkedState$delegate.setValue(bool);
                    pendingState.setValue(bool);
                } else {
                    pendingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always gives kind 1; the other one takes kind explicitly and puts onToggle
     * first.
     */
    public ToggleAction(MutableState checkedState, MutableState countState, Function0 onToggle) {
        this.kind = 1;
        this.$checkedState$delegate = checkedState;
        this.$countState$delegate = countState;
        this.$onToggle = onToggle;
    }

    public ToggleAction(Function0 onToggle, MutableState checkedState, MutableState countState, int kind) {
        this.kind = kind;
        this.$onToggle = onToggle;
        this.$checkedState$delegate = checkedState;
        this.$countState$delegate = countState;
    }
}
