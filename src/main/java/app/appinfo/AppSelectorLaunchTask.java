/*
 * Launches one of three coroutine jobs in the given scope, each built around the same
 * CheckInService, with the job chosen by $r8$classId.
 */
package app.appinfo;

import app.notify.CounterReset;
import app.rules3.PrefetchRulesTask;
import app.stats.sync.CheckInService;
import app.support.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AppSelectorLaunchTask implements Function0 {
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final CheckInService listState;

    public AppSelectorLaunchTask(CoroutineScope coroutineScope, CheckInService checkInService, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.listState = checkInService;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Only variant 0 returns what launch returns. Variant 1 and any other value
                // discard it and return Unit, so callers of those variants cannot cancel or await
                // the job through this result.
                return CoroutineBuilders.launch(this.scope, null, null, new ControllerHolder(this.listState, null), 3);
            case 1:
                CoroutineBuilders.launch(this.scope, null, null, new CounterReset(this.listState, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(this.scope, null, null, new PrefetchRulesTask(this.listState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
