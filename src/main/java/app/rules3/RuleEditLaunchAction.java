/*
 * Zero-argument action that, when invoked, starts FetchRuleTask for the rule through the launcher
 * ʻʻ tied to the given lifecycle owner. The launcher also receives an ActionHandler built from the
 * rule and onResult, and a DispatchLambda holding the test flag, onStart, context, onDone and
 * navigator. Which of these runs, and when, is decided inside ʻʻ and those classes.
 */
package app.rules3;

import android.content.Context;

import app.rules.ActionHandler;
import app.rules.ui.DispatchLambda;
import cn.obranix.ntfh.core.model.data.Rule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RuleEditLaunchAction implements Function0 {
    public final Context context;
    public final androidx.lifecycle.u1d4e_2 lifecycleOwner;
    public final CloudRuleViewModel navigator;
    public final Function0 onDone;
    public final u2bbufe76.u2bbu2c8_2 onResult;
    public final ufe76u2bd.u2ce_2 onStart;
    public final Rule rule;
    public final boolean isTest;

    public RuleEditLaunchAction(androidx.lifecycle.u1d4e_2 lifecycleOwner, CloudRuleViewModel cloudRuleViewModel, Rule rule, u2bbufe76.u2bbu2c8_2 mutableState, boolean z, ufe76u2bd.u2ce_2 function1, Context context, Function0 function0) {
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = cloudRuleViewModel;
        this.rule = rule;
        this.onResult = mutableState;
        this.isTest = z;
        this.onStart = function1;
        this.context = context;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call launches a new task; nothing here prevents repeated calls from starting
        // several. FetchRuleTask gets a null continuation because it is a fresh coroutine body,
        // and 0L, 19 and 2 are passed through unchanged.
        android.support.v4.media.session.u2bc_2.ʻʻ(this.lifecycleOwner, new FetchRuleTask(this.navigator, this.rule, null), 0L, new ActionHandler(19, this.rule, this.onResult), new DispatchLambda(this.isTest, this.onStart, this.context, this.onDone, this.navigator), 2);
        return Unit.INSTANCE;
    }
}
