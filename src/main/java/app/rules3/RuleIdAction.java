/*
 * Callback that, when given an Integer, launches the rule effect for the stored rule's id. It does
 * this by calling RuleUiKt.launchRuleEffect with the stored scope, callbacks, service and context.
 * Both index branches make identical calls, so the index does not change what happens.
 */
package app.rules3;

import android.content.Context;

import app.actions.ActionCallbacks;
import app.stats.sync.CheckInService;
import kotlinx.coroutines.CoroutineScope;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleIdAction implements Function1 {
    public final RuleInfo rule;
    public final CoroutineScope ruleRepository;
    public final ActionCallbacks loadScheduler;
    public final CheckInService ruleHelper;
    public final Context context;
    public final int index;

    public RuleIdAction(RuleInfo ruleInfo, CoroutineScope coroutineScope, ActionCallbacks actionCallbacks, CheckInService checkInService, Context context, int i) {
        this.index = i;
        this.rule = ruleInfo;
        this.ruleRepository = coroutineScope;
        this.loadScheduler = actionCallbacks;
        this.ruleHelper = checkInService;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The integer argument is only unboxed; the rule's own id is used.
        switch (this.index) {
            case 0:
                ((Integer) obj).intValue();
                // The id comes from the rule captured at construction, so every call targets that
                // same rule, whatever integer is passed in.
                RuleUiKt.launchRuleEffect(this.ruleRepository, this.loadScheduler, this.ruleHelper, this.context, rule.getId());
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                RuleUiKt.launchRuleEffect(this.ruleRepository, this.loadScheduler, this.ruleHelper, this.context, rule.getId());
                return Unit.INSTANCE;
        }
    }
}
