/*
 * Coroutine body that starts up a RuleEditViewModel. It sends the INIT action, then
 * PromoSection.LOAD, and then launches a further coroutine in the view model's scope that runs
 * AwaitRepositoryContinuation. It never suspends, so invoke runs it to completion and returns
 * Unit.
 */
package app.rules3;

import androidx.lifecycle.ViewModelKt;
import app.support.CoroutineBuilders;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final RuleEditViewModel stateHolder;

    public InitCoroutine(RuleEditViewModel ruleEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = ruleEditViewModel;
    }

    /**
     * Builds a fresh instance bound to the same view model, since each start of the coroutine
     * needs its own instance.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCoroutine(this.stateHolder, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        InitCoroutine initCoroutine = (InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InitAction initAction = InitAction.INIT;
        RuleEditViewModel ruleEditViewModel = this.stateHolder;
        ruleEditViewModel.handleAction(initAction);
        ruleEditViewModel.handleAction(PromoSection.LOAD);
        // Launched only after both actions are handled, and not awaited, so this body returns
        // while the repository work goes on in the view model scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(ruleEditViewModel), null, null, new AwaitRepositoryContinuation(ruleEditViewModel, (Continuation) null), 3);
        return Unit.INSTANCE;
    }
}
