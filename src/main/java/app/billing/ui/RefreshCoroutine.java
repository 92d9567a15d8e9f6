/*
 * Coroutine body that, when started in a CoroutineScope, passes the view model to runGuarded
 * together with a SuspendLambdaBlock built from the shared state and the number 15. create and
 * invoke follow the SuspendLambda pattern of copying the captured fields into a fresh instance for
 * each start.
 */
package app.billing.ui;

import app.bluetooth.input.MutableState;

import app.export.MainViewModel;

import app.glance.widget.UiHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel repository;
    public final MutableState stateHolder;

    public RefreshCoroutine(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = mainViewModel;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RefreshCoroutine(this.repository, this.stateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before runGuarded, so that call is reached only if
        // throwIfFailure returns.
        UiHelpersKt.throwIfFailure(obj);
        MainViewModel.runGuarded(this.repository, new SuspendLambdaBlock(this.stateHolder, 15));
        return Unit.INSTANCE;
    }
}
