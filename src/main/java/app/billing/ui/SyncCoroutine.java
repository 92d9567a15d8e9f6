/*
 * Coroutine body shaped like RefreshCoroutine, except that the SuspendLambdaBlock it builds from
 * the shared state and passes with the view model to runGuarded carries 16 instead of 15. Each
 * start goes through create, which copies the view model and state into a fresh instance.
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

public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel repository;
    public final MutableState stateHolder;

    public SyncCoroutine(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = mainViewModel;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SyncCoroutine(this.repository, this.stateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((SyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // Reached only if throwIfFailure returns for the resume value.
        MainViewModel.runGuarded(this.repository, new SuspendLambdaBlock(this.stateHolder, 16));
        return Unit.INSTANCE;
    }
}
