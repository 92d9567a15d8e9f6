/*
 * Refreshes the owner's importedRulesState from its template repository. The coroutine body builds
 * a LambdaHost, queries the repository's database with it and writes the result into the state
 * flow. invoke makes a fresh copy through create and runs it at once, and create ignores its value
 * argument and keeps only the owner.
 */
package app.rules3;

import app.flow.MutableStateFlow;
import app.glance.widget.UiHelpersKt;
import app.nornerio.LambdaHost;
import app.rules.NotificationDao;
import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.FlowUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RuleListCollector extends SuspendLambda implements Function2 {
    public final RuleEditViewModel owner;

    public RuleListCollector(RuleEditViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RuleListCollector(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);

        MutableStateFlow importedRulesState = owner.importedRulesState;
        // templateRepository is read through value on every run and cast to NotificationDao, so a
        // value of any other type throws ClassCastException.
        NotificationDao repository = (NotificationDao) owner.templateRepository.value;
        LambdaHost host = new LambdaHost(repository, 13);
        Object rules = FlowUtilsKt.queryAll(repository.database, true, false, host);
        // The query result is cast to List before it is stored, so a result that is not a list
        // throws here and leaves the state unchanged.
        importedRulesState.setValue((List) rules);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation c = (Continuation) completion;
        return ((RuleListCollector) create((CoroutineScope) value, c)).invokeSuspend(Unit.INSTANCE);
    }
}
