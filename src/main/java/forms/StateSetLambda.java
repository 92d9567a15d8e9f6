package forms;

import functions.Action0;
import runtime.MutableValue;

import kotlin.Unit;

/**
 * A click that opens a dialog by setting its shown-state: kinds 15, 16 and 17 are the WebDAV
 * address, user and password rows of the backup settings (RuleComposeLambda variant 6).
 */
public final class StateSetLambda implements Action0 {
    public final MutableValue state;
    public final int kind;

    public StateSetLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
