/*
 * Coroutine body that hides the captured overlay window when run and returns Unit. invoke builds a
 * new instance through create and runs invokeSuspend at once.
 */
package app.overlay;

public final class ResetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.overlay2.OverlayWindow $controller;

    public ResetEffect(app.overlay2.OverlayWindow overlayWindow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$controller = overlayWindow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetEffect(this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result object goes through throwIfFailure before hide is called.
        app.glance.widget.UiHelpersKt.throwIfFailure(obj);
        this.$controller.hide();
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance shares the same window reference, so hide acts on the window this
        // effect was built with.
        ResetEffect resetEffect = (ResetEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        resetEffect.invokeSuspend(unit);
        return unit;
    }
}
