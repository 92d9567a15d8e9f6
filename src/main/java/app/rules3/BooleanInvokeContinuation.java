/*
 * Turns a boolean and a one-argument callback into a coroutine body that passes the boxed boolean
 * to the callback and then finishes with Unit. invoke makes a fresh copy through create and runs
 * it at once. The body has no suspension point, so it completes on its first resumption.
 */
package app.rules3;

import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanInvokeContinuation extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final boolean value;

    public BooleanInvokeContinuation(Function1 callback, boolean value, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BooleanInvokeContinuation(callback, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption result goes through throwIfFailure before the callback runs.
        UiHelpersKt.throwIfFailure(result);

        Boolean boxed = value;
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation c = (Continuation) completion;
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException here.
        return ((BooleanInvokeContinuation) create((CoroutineScope) value, c)).invokeSuspend(Unit.INSTANCE);
    }
}
