/*
 * Coroutine body that tells AppSelectorViewModel the rules are synced once loading is done. It
 * reads the shared AppSelectorState and sends RulesSynced only when loading has finished and at
 * least one app is listed. Otherwise it returns without effect. The body never suspends.
 */
package app.appinfo;

import app.bluetooth.input.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NotifyIfLoadedSuspend extends SuspendLambda implements Function2 {
    public final MutableState $mutableState;
    public final AppSelectorViewModel $viewModel;

    public NotifyIfLoadedSuspend(AppSelectorViewModel appSelectorViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appSelectorViewModel;
        this.$mutableState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance holding the same view model and state.
        return new NotifyIfLoadedSuspend(this.$viewModel, this.$mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NotifyIfLoadedSuspend notifyIfLoadedSuspend = (NotifyIfLoadedSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyIfLoadedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        MutableState mutableState = this.$mutableState;
        // Both conditions must hold. An empty list after loading, or a filled list while still
        // loading, sends nothing.
        if (!((AppSelectorState) mutableState.getValue()).isLoading && !((AppSelectorState) mutableState.getValue()).appInfoList.isEmpty()) {
            // RulesSynced is a shared singleton, so repeated runs send the same event object.
            this.$viewModel.onEvent(RulesSynced.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
