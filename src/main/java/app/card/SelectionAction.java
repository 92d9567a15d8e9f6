/*
 * Sets the selection to the captured index, then sets the flag to true. All three mode branches
 * run the same two steps in the same order.
 */
package app.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2cf;

/** Selects the captured index and raises the flag. */
public final class SelectionAction implements Function0 {
    public final int mode;
    public final int index;
    public final u2bbu2c8_2 flag;
    public final u2bbu2cf selection;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                selection.ˋ(index);
                flag.setValue(true);
                return Unit.INSTANCE;
            case 1:
                selection.ˋ(index);
                flag.setValue(true);
                return Unit.INSTANCE;
            default:
                selection.ˋ(index);
                flag.setValue(true);
                return Unit.INSTANCE;
        }
    }

    public SelectionAction(int index, u2bbu2c8_2 flag, u2bbu2cf selection, int mode) {
        this.mode = mode;
        this.index = index;
        this.flag = flag;
        this.selection = selection;
    }

    /**
     * Fixes mode to 2; the argument order differs from the four-argument constructor, with
     * selection coming before flag.
     */
    public SelectionAction(int index, u2bbu2cf selection, u2bbu2c8_2 flag) {
        this.mode = 2;
        this.index = index;
        this.selection = selection;
        this.flag = flag;
    }
}
