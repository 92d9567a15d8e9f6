/*
 * Adapts a two-float callback into running an action on a fixed rule and then a completion
 * callback. The two float arguments are only cast and unboxed, so a non-Float throws
 * ClassCastException. Their values are never used.
 */
package app.rules3;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuleActionCallback implements Function2 {
    public final Function1 action;
    public final int index;
    public final Function0 onDone;
    public final RuleInfo rule;

    public RuleActionCallback(Function1 action, RuleInfo rule, Function0 onDone, int index) {
        this.index = index;
        this.action = action;
        this.rule = rule;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object brightness, Object duration) {
        int i = this.index;
        ((Float) brightness).floatValue();
        ((Float) duration).floatValue();
        // Both branches run action on the stored rule first and then onDone. If action throws,
        // onDone is skipped.
        switch (i) {
            case 0:
                this.action.invoke(this.rule);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.rule);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
