package states;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a pending state (the rule list's 27: the action sheet's rule, 28: the action list's, 29: the
 * delete dialog's), which closes what it showed.
 */
public final class StateClearLambda implements Function0 {
    public final MutableState state;
    public final int index;

    public StateClearLambda(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
