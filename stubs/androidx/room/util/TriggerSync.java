/* Helper of the Room 2.7 stand-ins: brings the invalidation tracker's triggers up to date before a
 * write, as Room 2.6.1 does when it begins a transaction (its method is internal to Kotlin callers). */
package androidx.room.util;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TriggerSync {
    private TriggerSync() {
    }

    public static void sync(InvalidationTracker tracker, SupportSQLiteDatabase database) {
        tracker.syncTriggers$room_runtime_release(database);
    }
}
