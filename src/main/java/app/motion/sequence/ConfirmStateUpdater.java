/*
 * Coroutine body that copies the Boolean currently held by an AnimatedFloat into a MutableState
 * once, then finishes without suspending. A caller invokes it with a CoroutineScope and a
 * continuation. invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 * Every instance shares the same two captured objects by reference.
 */
package app.motion.sequence;

import kotlinx.coroutines.CoroutineScope;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.glance.widget.UiHelpersKt;

public final class ConfirmStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState $atEndState$delegate;
    public final AnimatedFloat $atEndState2;

    public ConfirmStateUpdater(AnimatedFloat animatedFloat, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$atEndState2 = animatedFloat;
        this.$atEndState$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. The new instance reuses both captured objects and only
        // takes the new continuation.
        return new ConfirmStateUpdater(this.$atEndState2, this.$atEndState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((ConfirmStateUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        MutableState mutableState = this.$atEndState$delegate;
        AnimatedFloat animatedFloat = this.$atEndState2;
        // static read that loads MenuItemKt
        int i = MenuItemKt.defaultIndex;
        // getValue is cast to Boolean, so the AnimatedFloat must hold a Boolean here. Any other
        // value throws ClassCastException before mutableState is written.
        boolean booleanValue = ((Boolean) animatedFloat.getValue()).booleanValue();
        mutableState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
