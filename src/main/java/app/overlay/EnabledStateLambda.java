/*
 * Coroutine body that writes a fixed pair of values into two MutableFloatState holders, depending
 * on the captured enabled flag. create rebuilds the lambda with the same flag and states for a new
 * continuation. invoke runs the body synchronously through invokeSuspend and returns Unit without
 * suspending.
 */
package app.overlay;

import app.bluetooth.input.MutableFloatState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnabledStateLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final MutableFloatState primary;
    public final MutableFloatState secondary;

    public EnabledStateLambda(boolean z, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.primary = mutableFloatState;
        this.secondary = mutableFloatState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnabledStateLambda(this.enabled, this.primary, this.secondary, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        // Enabled sets primary to 0.5 and secondary to 0.9, while disabled sets 0.8 and 0.7, so
        // enabling lowers primary and raises secondary.
        if (this.enabled) {
            this.primary.setFloatValue(0.5f);
            this.secondary.setFloatValue(0.9f);
        } else {
            this.primary.setFloatValue(0.8f);
            this.secondary.setFloatValue(0.7f);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EnabledStateLambda enabledStateLambda = (EnabledStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enabledStateLambda.invokeSuspend(unit);
        return unit;
    }
}
