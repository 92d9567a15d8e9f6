/*
 * Coroutine body that starts loading rules into a given RuleList without waiting for the load to
 * finish. When it runs, it builds a RuleListAppender in mode 0 over the target list. It then
 * launches a ListLoader that holds that appender on the owner view model's scope, using the IO
 * scheduler, and returns Unit at once. The create and invoke methods follow the suspend-lambda
 * pattern: invoke makes a fresh instance bound to the given continuation and runs its body.
 */
package app.rules3;

import androidx.lifecycle.ViewModelKt;
import app.glance.widget.UiHelpersKt;
import app.scope.RefreshScope;
import app.state.RuleList;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.support.Dispatchers;
import app.support.scheduling.DefaultIoScheduler;
import app.support.scheduling.DefaultScheduler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadRulesCoroutine extends SuspendLambda implements Function2 {
    public final RuleListViewModel owner;
    public final RuleList target;

    public LoadRulesCoroutine(RuleListViewModel ruleListViewModel, RuleList ruleList, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are a CoroutineScope and a Continuation.
        super(2, continuation);
        this.owner = ruleListViewModel;
        this.target = ruleList;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance that keeps the same owner and target but is bound to the
        // supplied continuation.
        return new LoadRulesCoroutine(this.owner, this.target, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown here before any work starts.
        UiHelpersKt.throwIfFailure(obj);
        RuleListAppender ruleListAppender = new RuleListAppender(this.target, 0);
        RuleListViewModel ruleListViewModel = this.owner;
        ruleListViewModel.getClass();
        RefreshScope viewModelScope = ViewModelKt.getViewModelScope(ruleListViewModel);
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // Loads the rules on the IO scheduler and appends them to the target list.
        CoroutineBuilders.launch$default(viewModelScope, DefaultIoScheduler.INSTANCE, null, new ListLoader(ruleListAppender, ruleListViewModel, null), 2);
        // The body returns without suspending, so the caller does not wait for the launched load
        // to complete.
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRulesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
