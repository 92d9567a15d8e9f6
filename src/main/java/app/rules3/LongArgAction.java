/*
 * Wraps a one-argument callback that receives a Long. Each call forwards the captured state,
 * scope, callback and context, plus that long, to RuleUiKt.launchRuleEffect, then returns
 * u1427u1427_2.ʻ.
 */
package app.rules3;

import android.content.Context;

import app.callbacks.ActionCallbacks;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2ce_2;

public final class LongArgAction implements u2ce_2 {
    public final u2cbu2cb.u1d54_2 callback;
    public final ActionCallbacks scope;
    public final D.u1d35u1d35_2 state;
    public final int index;
    public final Context context;

    public LongArgAction(D.u1d35u1d35_2 state, ActionCallbacks scope, u2cbu2cb.u1d54_2 callback, Context context, int index) {
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing the argument throws NullPointerException if it is null, and ClassCastException
        // if it is not a Long.
        long it = (Long) p1;
        // Both branches make the identical call, so index does not change what happens.
        switch (this.index) {
            case 0:
                RuleUiKt.launchRuleEffect(this.state, this.scope, this.callback, this.context, it);
                return u1427u1427_2.ʻ;
            default:
                RuleUiKt.launchRuleEffect(this.state, this.scope, this.callback, this.context, it);
                return u1427u1427_2.ʻ;
        }
    }
}
