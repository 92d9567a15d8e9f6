/*
 * Copies one fact from view model state into a dialog flag: it sets the captured MutableState to
 * true when the view model's current UI state is a PageLoaded value and false otherwise. create
 * builds a fresh instance bound to a new continuation, and invoke runs it once without ever
 * suspending.
 */
package app.danmaku.ui;

import app.actions.ActionCallbacks;
import app.bluetooth.input.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import app.rules.coroutines.PageLoaded;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class StateUpdateContinuation extends SuspendLambda implements Function2 {
    public final MutableState $showInfoDialog$delegate;
    public final ActionCallbacks $viewModel;

    public StateUpdateContinuation(MutableState mutableState, ActionCallbacks actionCallbacks, Continuation continuation) {
        super(2, continuation);
        this.$showInfoDialog$delegate = mutableState;
        this.$viewModel = actionCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateContinuation(this.$showInfoDialog$delegate, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reads the state once per run, so later state changes reach the flag only if the
        // coroutine is launched again.
        this.$showInfoDialog$delegate.setValue(Boolean.valueOf(this.$viewModel.getUiState().value instanceof PageLoaded));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
