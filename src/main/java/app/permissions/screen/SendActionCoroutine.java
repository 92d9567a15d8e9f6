/*
 * Suspend lambda with the same shape as RunActionCoroutine. invoke creates a new instance for the
 * supplied continuation and runs it with Unit, and invokeSuspend checks the incoming result before
 * calling the captured action.
 */
package app.permissions.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.glance.widget.UiHelpersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SendActionCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public SendActionCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before the action runs. With no
        // suspension point, the block completes within this one call.
        UiHelpersKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
