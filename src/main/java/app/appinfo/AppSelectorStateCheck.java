/*
 * Answers questions about a CheckInService's two counters, with the question chosen by
 * $r8$classId. Cases 1, 5 and 6 return both counter values as a Pair. Case 4 returns whatever the
 * service's task gives from run(). Every other value, including unlisted ones, returns true
 * exactly when both counters read zero.
 */
package app.appinfo;

import app.stats.sync.CheckInService;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class AppSelectorStateCheck implements Function0 {
    public final int $r8$classId;
    public final CheckInService listState;

    public AppSelectorStateCheck(CheckInService checkInService, int i) {
        this.$r8$classId = i;
        this.listState = checkInService;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The two counters are read one after the other, not as one snapshot, so a change
                // between the reads can mix an old value with a new one.
                CheckInService checkInService = this.listState;
                // Example: counters at 0 and 3 give false here, while cases 1, 5 and 6 would give
                // the Pair (0, 3).
                return Boolean.valueOf(checkInService.counters.first.get() == 0 && checkInService.counters.second.get() == 0);
            case 1:
                return new Pair(this.listState.counters.first.get(), this.listState.counters.second.get());
            case 2:
                CheckInService checkInService2 = this.listState;
                return Boolean.valueOf(checkInService2.counters.first.get() == 0 && checkInService2.counters.second.get() == 0);
            case 3:
                CheckInService checkInService3 = this.listState;
                return Boolean.valueOf(checkInService3.counters.first.get() == 0 && checkInService3.counters.second.get() == 0);
            case 4:
                // Returns the task's run() result unchanged, so its type depends on the task and
                // not on this class.
                return this.listState.task.run();
            case 5:
                return new Pair(this.listState.counters.first.get(), this.listState.counters.second.get());
            case 6:
                return new Pair(this.listState.counters.first.get(), this.listState.counters.second.get());
            case 7:
                CheckInService checkInService4 = this.listState;
                return Boolean.valueOf(checkInService4.counters.first.get() == 0 && checkInService4.counters.second.get() == 0);
            case 8:
                CheckInService checkInService5 = this.listState;
                return Boolean.valueOf(checkInService5.counters.first.get() == 0 && checkInService5.counters.second.get() == 0);
            case 9:
                CheckInService checkInService6 = this.listState;
                return Boolean.valueOf(checkInService6.counters.first.get() == 0 && checkInService6.counters.second.get() == 0);
            default:
                CheckInService checkInService7 = this.listState;
                return Boolean.valueOf(checkInService7.counters.first.get() == 0 && checkInService7.counters.second.get() == 0);
        }
    }
}
