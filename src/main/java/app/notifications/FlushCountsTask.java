/*
 * Coroutine body that adds each per-key increment held in a shared Ref map onto the value stored
 * under the same key in the owning MmkvStatsStore's mmkv. It then logs, under the
 * NotificationCount tag, how many keys it handled. create copies the captured map holder and store
 * into a fresh instance, and invoke builds one and runs it at once. The body has no suspension
 * point, so it finishes in one call.
 */
package app.notifications;

import java.util.Iterator;
import java.util.Map;

import app.command.CommandRunner;
import app.command.Logger2;
import unnamed.PageLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class FlushCountsTask extends SuspendLambda implements Function2 {
    public final Ref.ObjectRef $counts;
    public final MmkvStatsStore this$0;

    public FlushCountsTask(Ref.ObjectRef $counts, MmkvStatsStore mmkvStatsStore, Continuation continuation) {
        super(2, continuation);
        this.$counts = $counts;
        this.this$0 = mmkvStatsStore;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new FlushCountsTask($counts, this$0, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FlushCountsTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any key is touched.
        ResultKt.throwOnFailure(result);
        Ref.ObjectRef $this$flush_u24lambda_u240 = $counts;
        // The map is read through the Ref each time, so whatever map the holder points to at this
        // moment is the one applied.
        Iterator it2 = ((Map) $this$flush_u24lambda_u240.element).entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String key = (String) entry.getKey();
            int increment = ((Number) entry.getValue()).intValue();
            // The value ʼ gives for the key plus the increment is passed to ʽ with the key; if ʼ
            // gives 5 and the increment is 3, ʽ receives 8.
            this.this$0.mmkv.ʽ(this.this$0.mmkv.ʼ(key) + increment, key);
        }
        Logger2 $this$flush_u24lambda_u241 = CommandRunner.INSTANCE;
        $this$flush_u24lambda_u241.setTag("NotificationCount");
        // The logged number is the count of keys in the map, not the sum of the increments.
        $this$flush_u24lambda_u241.logInfo(PageLoader.joinParts("Flushed ", ((Map) $counts.element).size(), " entries to MMKV"));
        return Unit.INSTANCE;
    }
}
