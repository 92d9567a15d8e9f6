/*
 * Coroutine body that calls a ScrollCallback with 0 when a Boolean held in an AnimatedFloat is
 * true at the moment it runs; otherwise it does nothing. It runs straight through without
 * suspending. invoke creates a fresh copy via create and starts it with Unit.
 */
package app.motion.sequence;

import kotlinx.coroutines.CoroutineScope;

import app.bluetooth.input.AnimatedFloat;

import scroll.ScrollCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.glance.widget.UiHelpersKt;

public final class DismissCallbackInvoker extends SuspendLambda implements Function2 {
    public final ScrollCallback $callback;
    public final AnimatedFloat $confirmingState;

    public DismissCallbackInvoker(ScrollCallback scrollCallback, AnimatedFloat animatedFloat, Continuation continuation) {
        super(2, continuation);
        this.$callback = scrollCallback;
        this.$confirmingState = animatedFloat;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the continuation differs between copies; the value argument is dropped.
        return new DismissCallbackInvoker(this.$callback, this.$confirmingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((DismissCallbackInvoker) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        AnimatedFloat animatedFloat = this.$confirmingState;
        // static read that loads MenuItemKt
        int i = MenuItemKt.defaultIndex;
        // The value is read once per run, so if it turns true later, this run does not call back.
        // A non-Boolean value throws ClassCastException.
        if (((Boolean) animatedFloat.getValue()).booleanValue()) {
            this.$callback.onScroll(0);
        }
        return Unit.INSTANCE;
    }
}
