package app.rules3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Puts the rule into a pending state of the rule list (RuleUiKt.RuleScreen): index 0 the rule whose
 * action list is shown, 1 the rule whose deletion is asked for. The screen shows the sheet or dialog
 * while the state holds a rule.
 */
public final class PendingSetter implements Function0 {
    public final Object rule;
    public final MutableState pending;
    public final int index;

    public PendingSetter(Object rule, Object pending, int index) {
        this.rule = rule;
        this.pending = (MutableState) pending;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        pending.setValue(rule);
        return Unit.INSTANCE;
    }
}
