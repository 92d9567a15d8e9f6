/*
 * Coroutine body that hides the given OverlayWindow if the captured list is empty when it runs,
 * and otherwise does nothing. create copies both captured values into a fresh instance bound to
 * the new continuation. invoke builds that instance and runs invokeSuspend at once with Unit, so
 * the body never suspends.
 */
package app.overlay;

import app.overlay2.OverlayWindow;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyListCheckLambda extends SuspendLambda implements Function2 {
    public final List items;
    public final OverlayWindow onEmpty;

    public EmptyListCheckLambda(List list, OverlayWindow overlayWindow, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.onEmpty = overlayWindow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyListCheckLambda(this.items, this.onEmpty, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The check happens once per run, so items added or removed afterwards have no effect
        // until the body is launched again.
        if (this.items.isEmpty()) {
            this.onEmpty.hide();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on its own copy from create, so the same lambda can be launched
        // repeatedly without sharing continuation state.
        EmptyListCheckLambda emptyListCheckLambda = (EmptyListCheckLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptyListCheckLambda.invokeSuspend(unit);
        return unit;
    }
}
