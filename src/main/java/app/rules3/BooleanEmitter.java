/*
 * Coroutine block taking a scope and a continuation that hands one captured boolean to a callback
 * and then completes. invoke copies the block through create onto the new continuation and runs
 * its body straight away; the body has no suspension point, so the whole call finishes in one
 * step.
 */
package app.rules3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanEmitter extends SuspendLambda implements Function2 {
    public final boolean $$this$collectQuietly;
    public final Function1 $output;

    public BooleanEmitter(Function1 $output, boolean $$this$collectQuietly, Continuation $completion) {
        super(2, $completion);
        this.$output = $output;
        this.$$this$collectQuietly = $$this$collectQuietly;
    }

    @Override
    public final Continuation create(Object value, Continuation cVar) {
        return new BooleanEmitter(this.$output, this.$$this$collectQuietly, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // Autoboxed here because the callback is a raw Function1, so it receives a Boolean object
        // rather than a primitive.
        Boolean value = this.$$this$collectQuietly;
        this.$output.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object cVar) {
        // A value that is not a CoroutineScope fails this cast with ClassCastException.
        BooleanEmitter emitter = (BooleanEmitter) create((CoroutineScope) value, (Continuation) cVar);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }
}
