/*
 * Coroutine body that reads the Boolean held in `flow` and forwards it to the view model as an
 * UpdateListScrollPosition event. create builds a fresh copy bound to the new continuation, and
 * invoke runs that copy's body immediately. The body never suspends, so the event is sent within
 * the invoke call.
 */
package app.notify;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.bluetooth.input.u2bdu2d1_2;

public final class StateEmitter extends SuspendLambda implements Function2 {
    public final NotifyListViewModel $viewModel;
    public final u2bdu2d1_2 flow;

    public StateEmitter(NotifyListViewModel notifyListViewModel, u2bdu2d1_2 state, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notifyListViewModel;
        this.flow = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEmitter(this.$viewModel, this.flow, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateEmitter stateEmitter = (StateEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded; invoke returns Unit whatever invokeSuspend gives back.
        stateEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        u2bdu2d1_2 state = this.flow;
        float topBarHeight = NotificationScreenKt.TopBarHeight;
        // Read once when the body runs, so the event carries the value current at that moment; a
        // non-Boolean value makes the cast throw ClassCastException.
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
        this.$viewModel.onEvent(new UpdateListScrollPosition(booleanValue));
        return Unit.INSTANCE;
    }
}
