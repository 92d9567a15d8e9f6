/*
 * Builds a new CheckInService from the captured capacity and 0 on every invoke call.
 */
package app.stats.sync;

import kotlin.jvm.functions.Function0;

public final class SyncStoreFactory implements Function0 {
    public final int $capacity;

    public SyncStoreFactory(int i) {
        $capacity = i;
    }

    @Override
    public final Object invoke() {
        return new CheckInService($capacity, 0);
    }
}
