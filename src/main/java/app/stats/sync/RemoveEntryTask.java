/*
 * Coroutine body that calls removeEntry on a CheckInService with the captured id and 0, then
 * returns Unit. create ignores its value argument and copies only the service and id into a fresh
 * instance. invoke casts its first argument to u2bcu2c8_2, builds that instance and runs it at
 * once. Nothing suspends, so each run makes exactly one removeEntry call.
 */
package app.stats.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.coroutine.dispatch.u2bcu2c8_2;

public final class RemoveEntryTask extends SuspendLambda implements Function2 {
    public final CheckInService this$0;
    public final int $id;

    public RemoveEntryTask(CheckInService dedupStateCache, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dedupStateCache;
        this.$id = i;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new RemoveEntryTask(this.this$0, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoveEntryTask) create((u2bcu2c8_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.this$0.removeEntry(this.$id, 0);
        return Unit.INSTANCE;
    }
}
