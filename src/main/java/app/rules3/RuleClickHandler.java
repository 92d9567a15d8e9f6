/*
 * Single-argument callback that turns a clicked RuleInfo into a view-model event. Index 0 builds
 * an UpdateRule, and any other index builds a TogglePin. Each event carries a RuleIdAction built
 * from the same scope, callbacks, service and context: mode 1 goes with UpdateRule and mode 0 with
 * TogglePin. The event is passed to RuleListViewModel.handleEvent, and the callback returns Unit.
 */
package app.rules3;

import android.content.Context;

import app.actions.ActionCallbacks;
import app.stats.sync.CheckInService;
import kotlinx.coroutines.CoroutineScope;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleClickHandler implements Function1 {
    public final RuleListViewModel handler;
    public final CoroutineScope ruleRepository;
    public final ActionCallbacks loadScheduler;
    public final CheckInService ruleHelper;
    public final Context context;
    /**
     * Index 0 selects the update event; every other value selects the pin toggle.
     */
    public final int index;

    public RuleClickHandler(RuleListViewModel ruleListViewModel, CoroutineScope coroutineScope, ActionCallbacks actionCallbacks, CheckInService checkInService, Context context, int i) {
        this.index = i;
        this.handler = ruleListViewModel;
        this.ruleRepository = coroutineScope;
        this.loadScheduler = actionCallbacks;
        this.ruleHelper = checkInService;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.index) {
            case 0:
                // The argument must be a RuleInfo: another type fails this cast, and null fails
                // the check on the next line.
                RuleInfo currentRule = (RuleInfo) obj;
                Intrinsics.checkNotNullParameter(currentRule, "rule");
                unit = Unit.INSTANCE;
                ActionCallbacks loadScheduler = this.loadScheduler;
                // The RuleIdAction is created here but not invoked; handleEvent receives it inside
                // the event.
                RuleIdAction onLoaded = new RuleIdAction(currentRule, this.ruleRepository, loadScheduler, this.ruleHelper, this.context, 1);
                UpdateRule event = new UpdateRule(currentRule, onLoaded);
                this.handler.handleEvent(event);
                return unit;
            default:
                RuleInfo currentRule2 = (RuleInfo) obj;
                Intrinsics.checkNotNullParameter(currentRule2, "rule");
                unit = Unit.INSTANCE;
                ActionCallbacks loadScheduler2 = this.loadScheduler;
                // Mode 0 of RuleIdAction is the one paired with the pin toggle.
                RuleIdAction onLoaded2 = new RuleIdAction(currentRule2, this.ruleRepository, loadScheduler2, this.ruleHelper, this.context, 0);
                TogglePin event2 = new TogglePin(currentRule2, onLoaded2);
                this.handler.handleEvent(event2);
                return unit;
        }
    }
}
