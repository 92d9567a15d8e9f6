package app.rules3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The swipe actions of a rule row (RuleUiKt.RuleRow): the captured callback with the row's rule.
 * Index 0 is the start side, 1 the end side.
 */
public final class SwipeLambda implements Function0 {
    public final Function1 action;
    public final Object rule;
    public final int index;

    public SwipeLambda(Function1 action, Object rule, int index) {
        this.action = action;
        this.rule = rule;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.rule);
        return Unit.INSTANCE;
    }
}
