/*
 * Reads the current String values of keyState and valueState and passes them, in that order, to a
 * two-argument callback. Both caseId branches do the same work, so the chosen case does not change
 * the result.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateValueCallback implements Function0, functions.Func0 {
    public final int caseId;
    public final Function2 callback;
    public final app.bluetooth.input.MutableState keyState;
    public final app.bluetooth.input.MutableState valueState;

    public StateValueCallback(Function2 function2, app.bluetooth.input.MutableState mutableState, app.bluetooth.input.MutableState mutableState2, int n) {
        this.caseId = n;
        this.callback = function2;
        this.keyState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // Values are read when the action fires, not when it is constructed, so the
                // callback sees the current state contents. A non-String value throws on the cast.
                String string = (String)this.keyState.getValue();
                String string2 = (String)this.valueState.getValue();
                this.callback.invoke(string, string2);
                return Unit.INSTANCE;
            }
            default: {
                String string = (String)this.keyState.getValue();
                String string3 = (String)this.valueState.getValue();
                this.callback.invoke(string, string3);
                return Unit.INSTANCE;
            }
        }
    }
}
