/*
 * Reads whether the current value from actions is a PageLoaded and stores that Boolean into the
 * shared MutableState. The work finishes in one step without suspending.
 */
package app.notify;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.action.ActionCallbacks;
import app.bluetooth.input.MutableState;
import app.glance.widget.UiHelpersKt;
import app.rules.coroutines.PageLoaded;
import kotlinx.coroutines.CoroutineScope;

public final class PageStateLoader extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final ActionCallbacks actions;

    public PageStateLoader(MutableState state, ActionCallbacks actions, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.actions = actions;
    }

    /**
     * invoke builds a new instance through create and runs it immediately with Unit as the resume
     * value.
     */
    @Override public final Object invoke(Object o1, Object o2) { return ((PageStateLoader) create((CoroutineScope) o1, (Continuation) o2))
        .invokeSuspend(Unit.INSTANCE); }

    /**
     * The incoming value is ignored; the new instance only carries over state and actions with the
     * given continuation.
     */
    @Override public final Continuation create(Object value, Continuation continuation) {
        return new PageStateLoader(state, actions, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes through throwIfFailure before any state is read or written.
        UiHelpersKt.throwIfFailure(result);
        // Any value that is not a PageLoaded, including null, yields false.
        Boolean isPageLoaded = actions.current().value instanceof PageLoaded;
        state.setValue(isPageLoaded);
        return Unit.INSTANCE;
    }
}
