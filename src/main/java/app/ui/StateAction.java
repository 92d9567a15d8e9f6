/*
 * Click handler that combines a callback with a shared state, with the step fixed at construction
 * deciding the order in which they are used and what value the state receives. Most steps return
 * Unit, but step 11 returns the Boolean it has just stored.
 */
package app.ui;

import app.bluetooth.input.MutableState;
import app.data.DataHolder;
import app.nav.dispatch.TextAlignments;
import app.nav.dispatch.TextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction implements Function0 {
    /**
     * Any value outside 0 to 14 takes the default branch.
     */
    public final int step;
    public final Function0 $action;
    public final MutableState $state;

    public StateAction(Function0 function0, MutableState mutableState, int i) {
        this.step = i;
        $action = function0;
        $state = mutableState;
    }

    @Override
    public final Object invoke() {
        DataHolder dataHolder;
        switch (step) {
            case 0:
                // The state is cleared before the action runs, so the action reads the cleared
                // value.
                dataHolder = new DataHolder(TextAlignments.START, "", 4);
                $state.setValue(dataHolder);
                $action.invoke();
                return Unit.INSTANCE;
            case 1:
                // The action must return a Boolean. A false result leaves the state unchanged
                // rather than setting it to false.
                if (((Boolean) $action.invoke()).booleanValue()) {
                    $state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                // Steps 2 through 9 are identical: run the action, then set the state to TRUE.
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                $action.invoke();
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Here the state must hold a String. Only the exact value "options" calls the
                // action; null or any other string does nothing.
                String str = (String) $state.getValue();
                if (Intrinsics.areEqual(str, "options")) {
                    $action.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                // Whatever Boolean the action returns, null included, is stored and then read back
                // as the return value.
                Boolean result = (Boolean) $action.invoke();
                $state.setValue(result);
                return (Boolean) $state.getValue();
            case 12:
                $action.invoke();
                // Same order as steps 2 to 9, but the state is set to FALSE.
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Steps 13 and 14 are the same: the state is reset to a DataHolder built from 0L
                // before the action runs.
                dataHolder = new DataHolder(0L, "", 6);
                $state.setValue(dataHolder);
                $action.invoke();
                return Unit.INSTANCE;
            case 14:
                dataHolder = new DataHolder(0L, "", 6);
                $state.setValue(dataHolder);
                $action.invoke();
                return Unit.INSTANCE;
            default:
                // Here the action runs first and the reset to a zero-width range at 0 comes after,
                // so the action sees the previous state.
                $action.invoke();
                $state.setValue(new DataHolder(TextRenderer.createRange(0, 0), "", 4));
                return Unit.INSTANCE;
        }
    }
}
