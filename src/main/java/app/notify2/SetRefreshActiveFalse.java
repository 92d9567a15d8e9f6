/*
 * Coroutine block that writes false into the shared StateFlags.flowFirst flag, the counterpart of
 * SetRefreshActiveTrue. invoke builds a fresh instance through create and runs invokeSuspend on it
 * at once with Unit, so the write happens within that call and nothing suspends.
 */
package app.notify2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.state.StateFlags;
import kotlinx.coroutines.CoroutineScope;

public final class SetRefreshActiveFalse extends SuspendLambda implements Function2 {
    public SetRefreshActiveFalse(int phase, Continuation completion) {
        super(phase, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If throwIfFailure throws on the resume value, the flag write below is skipped.
        UiHelpersKt.throwIfFailure(result);
        StateFlags.flowFirst.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetRefreshActiveFalse(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetRefreshActiveFalse) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
