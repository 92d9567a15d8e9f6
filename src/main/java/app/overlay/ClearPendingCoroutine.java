/*
 * Runs a coroutine body bound to a BubbleController. When the controller has any bubbles, it
 * clears the pending collection in the controller's state, calls slideAway on each bubble window,
 * and then empties the bubble list. invoke builds a fresh instance through create and runs
 * invokeSuspend directly with Unit. Because the body has no suspension point, the whole body runs
 * synchronously within that call.
 */
package app.overlay;

import app.glance.widget.UiHelpersKt;
import app.overlay2.OverlayWindow;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPendingCoroutine extends SuspendLambda implements Function2 {

    public final BubbleController owner;

    public ClearPendingCoroutine(BubbleController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the owner is carried over, so each call gives a new instance tied to the supplied
        // continuation.
        return new ClearPendingCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        BubbleController bubbleController = owner;
        // With an empty bubble list nothing changes, not even the pending collection.
        if (!bubbleController.bubbles.isEmpty()) {
            bubbleController.getState().pending.clear();
            // iterate over a copy so the windows can be dismissed safely
            Iterator iterator = new ArrayList<>(bubbleController.bubbles).iterator();
            while (iterator.hasNext()) {
                OverlayWindow window = (OverlayWindow) iterator.next();
                window.slideAway();
            }
            // The list is emptied only after every window has had slideAway called on it from the
            // copy.
            bubbleController.bubbles.clear();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearPendingCoroutine coroutine = (ClearPendingCoroutine) create((D.u1d35u1d35_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
