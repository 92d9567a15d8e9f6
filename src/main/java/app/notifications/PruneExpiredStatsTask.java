/*
 * Coroutine body that removes stats entries older than a retention window from the owning
 * MmkvStatsStore's mmkv. It converts today minus the retention days into an epoch-day cutoff and
 * scans every key from ʻ. It collects the keys whose embedded day is below the cutoff, hands each
 * one to ˆ, and logs the count under the NotificationCount tag. create copies the retention days
 * and store into a fresh instance, and invoke builds and runs one directly. There is no suspension
 * point.
 */
package app.notifications;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.command.CommandRunner;
import app.command.Logger2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.notification.u640_2;
import app.notification.ufe73_2;

public final class PruneExpiredStatsTask extends SuspendLambda implements Function2 {
    public final int $retentionDays;
    public final MmkvStatsStore this$0;

    public PruneExpiredStatsTask(int i, MmkvStatsStore mmkvStatsStore, Continuation continuation) {
        super(2, continuation);
        this.$retentionDays = i;
        this.this$0 = mmkvStatsStore;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new PruneExpiredStatsTask($retentionDays, this$0, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PruneExpiredStatsTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List keysToDelete;
        CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Uses the system default zone's date. For example, if today is epoch day 20000 and
        // retention is 30 days, the cutoff is 19970.
        long cutoffDay = LocalDate.now().minusDays(this.$retentionDays).toEpochDay();
        MmkvStatsStore mmkvStatsStore = this.this$0;
        String[] allKeys = mmkvStatsStore.mmkv.ʻ();
        // A null key array yields an empty list, so nothing is passed to ˆ and the log reports 0.
        if (allKeys == null) {
            keysToDelete = EmptyList.INSTANCE;
        } else {
            Collection destination$iv$iv = new ArrayList();
            // keys look like "stat_<epochDay>_..."; collect those older than the cutoff
            for (String str : allKeys) {
                Intrinsics.checkNotNull(str);
                if (ufe73_2.ʻـ(str, "stat_", false)) {
                    Long parseLong = ufe73_2.ʻᐧ(u640_2.ʼᵔ(u640_2.ʼᐧ(str, "stat_", str), '_'));
                    // Keys whose day part gives null are kept. The strict comparison keeps the
                    // cutoff day itself: with a cutoff of 19970, day 19969 is collected and day
                    // 19970 stays.
                    if (parseLong != null && parseLong.longValue() < cutoffDay) {
                        destination$iv$iv.add(str);
                    }
                }
            }
            keysToDelete = (List) destination$iv$iv;
        }
        // Keys are passed to ˆ only after the whole scan has finished.
        Iterator it2 = keysToDelete.iterator();
        while (it2.hasNext()) {
            mmkvStatsStore.mmkv.ˆ((String) it2.next());
        }
        Logger2 $this$pruneExpiredStats_u240_u24lambda_u246 = CommandRunner.INSTANCE;
        $this$pruneExpiredStats_u240_u24lambda_u246.setTag("NotificationCount");
        // With 3 keys collected and 30 days, the message reads "Pruned 3 expired entries older
        // than 30 days".
        StringBuilder sb = new StringBuilder().append("Pruned ").append(keysToDelete.size()).append(" expired entries older than ");
        int i = this.$retentionDays;
        $this$pruneExpiredStats_u240_u24lambda_u246.logInfo(sb.append(i).append(" days").toString());
        return Unit.INSTANCE;
    }
}
