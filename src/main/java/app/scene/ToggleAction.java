/*
 * Zero-argument action that calls NotifyViews.updateSceneAddress with a name, a callback and a set
 * of states, chosen by kind. Kind 0 calls with true only when the scope state reads false. Kind 1
 * calls with false only when it reads true. Any other kind always calls, passing an empty string.
 */
package app.scene;

import app.bluetooth.input.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.notify.NotifyViews;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState scope;
    public final String name;
    public final Function1 callback;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * Parameter order differs from the other constructor: kind comes first, and the name comes
     * before the first state.
     */
    public ToggleAction(int i, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function1 function1) {
        this.kind = i;
        this.scope = mutableState;
        this.name = str;
        this.callback = function1;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
        this.stateF = mutableState7;
    }

    /**
     * Fixes kind to 2, so these instances always take the unconditional branch.
     */
    public ToggleAction(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function1 function1) {
        this.kind = 2;
        this.name = str;
        this.callback = function1;
        this.scope = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
        this.stateF = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!NotifyViews.getBooleanValue(this.scope)) {
                    // scope is passed seventh here, after stateD, and the boolean true sits just
                    // before the trailing int.
                    NotifyViews.updateSceneAddress(this.name, this.callback, this.stateA, this.stateB, this.stateC, this.stateD, this.scope, this.stateE, this.stateF, null, null, null, 0.0f, true, 7680);
                }
                return Unit.INSTANCE;
            case 1:
                if (NotifyViews.getBooleanValue(this.scope)) {
                    NotifyViews.updateSceneAddress(this.name, this.callback, this.stateA, this.stateB, this.stateC, this.stateD, this.scope, this.stateE, this.stateF, null, null, null, 0.0f, false, 7680);
                }
                return Unit.INSTANCE;
            default:
                // Unlike kinds 0 and 1, scope goes third, stateA to stateD each move one place
                // earlier, and the scope value is not read first.
                NotifyViews.updateSceneAddress(this.name, this.callback, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, null, null, "", 0.0f, false, 13824);
                return Unit.INSTANCE;
        }
    }
}
