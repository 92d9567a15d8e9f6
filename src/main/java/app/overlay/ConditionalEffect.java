/*
 * Coroutine body that starts the captured animation when it runs, but only when the flag is true;
 * with a false flag it does nothing and returns Unit. invoke builds a fresh instance through
 * create with the given continuation and runs invokeSuspend directly, so the work happens in one
 * step.
 */
package app.overlay;

public final class ConditionalEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final animation.AnimationScope $animation;
    public final boolean $flag;

    public ConditionalEffect(boolean z, animation.AnimationScope animationScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flag = z;
        this.$animation = animationScope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConditionalEffect(this.$flag, this.$animation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result object goes through throwIfFailure before the flag is checked.
        app.glance.widget.UiHelpersKt.throwIfFailure(obj);
        if (this.$flag) {
            animation.AnimationScope.start(this.$animation);
        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create passes the same flag and animation to a new instance bound to the given
        // continuation.
        ConditionalEffect conditionalEffect = (ConditionalEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        conditionalEffect.invokeSuspend(unit);
        return unit;
    }
}
