/*
 * Coroutine body that slides an overlay window away once an animated value has dropped to zero or
 * below. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend on it. That body never suspends, so each launch does one check and ends.
 */
package app.overlay;

import app.bluetooth.input.AnimatedFloat;
import app.overlay2.OverlayWindow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;

public final class EmptyStateChecker extends SuspendLambda implements Function2 {

    public final OverlayWindow onEmpty;
    public final AnimatedFloat state;

    public EmptyStateChecker(OverlayWindow overlayWindow, AnimatedFloat animatedFloat, Continuation continuation) {
        super(2, continuation);
        this.onEmpty = overlayWindow;
        this.state = animatedFloat;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyStateChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is needed per continuation, so the window and state are copied over.
        return new EmptyStateChecker(this.onEmpty, this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the value is read.
        UiHelpersKt.throwIfFailure(obj);
        // The value is truncated to int first. For example 0.7 becomes 0 and triggers slideAway,
        // while 1.2 becomes 1 and leaves the window.
        if (((Number) this.state.getValue()).intValue() <= 0) {
            this.onEmpty.slideAway();
        }
        return Unit.INSTANCE;
    }
}
