/*
 * Sets a fixed scale on an OverlayContentRenderer from inside a coroutine. invoke builds a new
 * instance bound to the given continuation through create, then runs that instance's body at once
 * with Unit. The body checks its result, applies the scale and finishes without suspending.
 */
package app.scene.ui2;

import app.bluetooth.input.OverlayContentRenderer;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimationLambda extends SuspendLambda implements Function2 {
    public final float scale;
    public final OverlayContentRenderer animator;

    public ScaleAnimationLambda(float scale, OverlayContentRenderer animator, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.animator = animator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call allocates a fresh instance and runs its body. The receiving instance's own
        // invokeSuspend is not run here.
        return ((ScaleAnimationLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is not stored; only scale, animator and the new continuation reach
        // the copy.
        return new ScaleAnimationLambda(this.scale, this.animator, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through throwIfFailure before setScale, so anything that
        // throws stops the call before the scale changes.
        UiHelpersKt.throwIfFailure(result);
        this.animator.setScale(this.scale);
        return Unit.INSTANCE;
    }
}
