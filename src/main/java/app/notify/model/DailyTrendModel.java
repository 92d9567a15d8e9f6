/*
 * Immutable per-day entry for a trend view, holding a date label, a day name, a notification count
 * and a timestamp. Equality, hashing and toString cover the four fields in the same order.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;
import ui.bubble.HashHelper;

public final class DailyTrendModel {
    public final String date;
    public final String dayName;
    public final int notifyCount;
    public final long timestamp;

    static {
        new DailyTrendModel(System.currentTimeMillis(), "04/18", "4月18", 12);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyTrendModel)) {
            return false;
        }
        DailyTrendModel that = (DailyTrendModel) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayName, that.dayName)) {
            return false;
        }
        if (this.notifyCount != that.notifyCount) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = PageLoader.combineHash(this.date.hashCode() * 31, this.dayName, 31);
        // The count joins after date and dayName, and the timestamp's Long.hashCode is added last
        // without a further multiply.
        int hash2 = HashHelper.combineIntHash(this.notifyCount, hash, 31);
        return Long.hashCode(this.timestamp) + hash2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return PageLoader.appendLongAndFinish(this.timestamp, ")", new StringBuilder("DailyTrendModel(date=").append(this.date).append(", dayName=").append(this.dayName).append(", notifyCount=").append(this.notifyCount).append(", timestamp="));
    }

    /**
     * The timestamp comes first in the argument list although it is the last field. date and
     * dayName must be non-null, while count and timestamp may hold any value, including zero or
     * negative.
     */
    public DailyTrendModel(long timestamp, String date, String dayName, int notifyCount) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(dayName, "dayName");
        this.date = date;
        this.dayName = dayName;
        this.notifyCount = notifyCount;
        this.timestamp = timestamp;
    }
}
