/*
 * A suspend lambda that runs once. It reports true to onResult only when the toggle is active, not
 * pending, and the expected value is exactly Boolean.FALSE. It never suspends: invokeSuspend
 * rethrows any failure carried in its result and then returns Unit.
 */
package app.rule.ui2;

import app.glance.widget.UiHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import checks.Intrinsics;

public final class ToggleStateCallbackCoroutine extends SuspendLambda implements Function2 {
    public final boolean active;
    public final boolean pending;
    /**
     * The value is boxed, so null is possible; null, like TRUE, never triggers the callback.
     */
    public final Boolean expected;
    public final Function1 onResult;

    public ToggleStateCallbackCoroutine(boolean isActive, boolean isPending, Boolean bool, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.active = isActive;
        this.pending = isPending;
        this.expected = bool;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy with the same captured values and the new continuation; invoke runs
        // this copy rather than the original.
        return new ToggleStateCallbackCoroutine(this.active, this.pending, this.expected, this.onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the condition is checked, so a failed result is rethrown and onResult
        // is not called.
        UiHelpersKt.throwIfFailure($result);
        // For example, active true, pending false and expected FALSE invoke onResult(true), while
        // expected null or pending true do nothing.
        if (this.active && !this.pending && Intrinsics.isEqual(this.expected, Boolean.FALSE)) {
            Function1 function1 = this.onResult;
            if (function1 != null) {
                function1.invoke(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a CoroutineScope and a Continuation. Unit is passed as the initial
        // result so that throwIfFailure sees no failure.
        return ((ToggleStateCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
