package forms;

import app.bluetooth.input.MutableState;

import functions.Func0;
import functions.Func1;

/**
 * The send-code button of the account form: hands the e-mail typed so far to the form's
 * send-code callback.
 */
public final class StateActionLambda implements Func0 {
    public final Func1 action;
    public final MutableState state;
    public final int kind;

    public StateActionLambda(Func1 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke(this.state.getValue());
    }
}
