/*
 * When invoked, writes one Boolean into two MutableStates, clearButtonState and
 * completionRequests, with the value chosen by the variant fixed at construction.
 */
package app.image;

import app.bluetooth.input.MutableState;
import core.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagUpdater implements Function0 {
    // Selects which flag update this instance performs.
    public final int variant;
    public final MutableState clearButtonState;
    public final MutableState completionRequests;

    /**
     * The two states come first in the argument list and the variant comes last.
     */
    public FlagUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.clearButtonState = mutableState;
        this.completionRequests = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 writes true; 1, 2 and any other value write false, so new FlagUpdater(a,
        // b, 5) sets both states to false.
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.TRUE;
                // Both states always get the same value, and clearButtonState is written first.
                this.clearButtonState.setValue(bool);
                this.completionRequests.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.clearButtonState.setValue(bool2);
                this.completionRequests.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                this.clearButtonState.setValue(bool3);
                this.completionRequests.setValue(bool3);
                return Unit.INSTANCE;
            default:
                Boolean bool4 = Boolean.FALSE;
                this.clearButtonState.setValue(bool4);
                this.completionRequests.setValue(bool4);
                return Unit.INSTANCE;
        }
    }
}
