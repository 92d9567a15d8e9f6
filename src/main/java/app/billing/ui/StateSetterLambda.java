package app.billing.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The merged "state = it" callbacks: sets the captured state to the value given (e.g. the rule
 * list's pending rule, index 22, which opens the rule's actions sheet). The index is the caller's
 * lambda slot.
 */
public final class StateSetterLambda implements Function1 {
    public final Object state;
    public final int index;

    public StateSetterLambda(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
