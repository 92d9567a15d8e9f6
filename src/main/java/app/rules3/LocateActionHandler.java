/*
 * Runs as a coroutine body that turns a pending locate action into a rule search. invoke builds a
 * fresh copy through create and runs invokeSuspend at once. invokeSuspend returns early while the
 * loading flag is true, when the action string is not ACTION_LOCATE, or when the check on the rule
 * name returns true. Otherwise it sends two events to the rule list model and then clears the
 * pending action on the main model.
 */
package app.rules3;

import app.export.MainViewModel;
import app.notify.model.RuleActionData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Starts a search for the rule name when the pending action is ACTION_LOCATE.
public final class LocateActionHandler extends SuspendLambda implements Function2 {

    public final RuleActionData intent;

    public final RuleListViewModel eventChannel;

    public final MainViewModel navigator;

    /**
     * Its Boolean value is read first, and true ends the run before the action is looked at.
     */
    public final u2bbufe76.u2bdu2d1_2 isLoading;

    public LocateActionHandler(RuleActionData p0, RuleListViewModel p1, MainViewModel p2, u2bbufe76.u2bdu2d1_2 p3, Continuation p4) {
        super(2, p4);
        this.intent = p0;
        this.eventChannel = p1;
        this.navigator = p2;
        this.isLoading = p3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocateActionHandler(this.intent, this.eventChannel, this.navigator, this.isLoading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u674u2bc.u2bb_2.ﹶ(obj);
        u2bbufe76.u2bdu2d1_2 loadingState = this.isLoading;
        List list = RuleUiKt.ORDER_IDS;
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        RuleActionData ruleActionData = this.intent;
        if (!ruleActionData.action.equals("ACTION_LOCATE")) {
            return Unit.INSTANCE;
        }
        String str = ruleActionData.ruleName;
        if (x.u640_2.ʼʾ(str)) {
            return Unit.INSTANCE;
        }
        this.eventChannel.handleEvent(StartSearch.INSTANCE);
        this.eventChannel.handleEvent(new OnQueryChange(str));
        // This is reached only after both events are sent, so every early return leaves the
        // pending action in place.
        this.navigator.resetPendingAction();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path through invokeSuspend returns Unit.INSTANCE without suspending, so invoke can
        // discard its result and return Unit.
        LocateActionHandler locateActionHandler = (LocateActionHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        locateActionHandler.invokeSuspend(unit);
        return unit;
    }
}
