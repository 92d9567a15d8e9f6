/*
 * Runs as a coroutine body that shows the bubble overlay and records a bubble id in the config
 * view model. invokeSuspend launches ShowOverlayLambda on the controller's scope without waiting
 * for it, then appends bubbleId to the config items list and sets the enabled flag, but only while
 * that flag is still false.
 */
package app.overlay;

import java.util.Collection;

import app.bluetooth.input.MutableValue;
import app.support.CoroutineBuilders;
import app.viewmodel.ConfigViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddDismissedBubbleLambda extends SuspendLambda implements Function2 {
    public final BubbleController controller;
    public final String bubbleId;

    public AddDismissedBubbleLambda(BubbleController controller, String bubbleId, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.bubbleId = bubbleId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddDismissedBubbleLambda(this.controller, this.bubbleId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit as
        // the resumed value; the scope argument is cast but not kept.
        return ((AddDismissedBubbleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BubbleController bubbleController = this.controller;
        // The overlay coroutine is only launched here and not awaited, so the list update below
        // runs whatever that coroutine does, including when overlay permission is missing.
        CoroutineBuilders.launch$default(bubbleController.scope, null, null, new ShowOverlayLambda(bubbleController, null), 3);
        String str = this.bubbleId;
        ConfigViewModel configViewModel = (ConfigViewModel) bubbleController.config$delegate.getValue();
        configViewModel.getClass();
        MutableValue mutableValue = configViewModel.items;
        MutableValue mutableValue2 = configViewModel.enabled;
        boolean booleanValue = ((Boolean) mutableValue2.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // Once enabled is true the id is not added again; while it is false, plus returns a new
        // list with bubbleId appended, e.g. [a] with b becomes [a, b].
        if (booleanValue) {
            return unit;
        }
        mutableValue.setValue(CollectionsKt.plus((Collection) mutableValue.getValue(), str));
        mutableValue2.setValue(Boolean.TRUE);
        return unit;
    }
}
