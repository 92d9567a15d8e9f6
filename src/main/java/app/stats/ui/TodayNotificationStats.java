/*
 * Holds today's notification total and its per-key breakdown in final fields, with value-based
 * equality. Two instances are equal when their totals match and their breakdown maps are equal
 * according to Intrinsics.areEqual. hashCode combines the same two fields, consistent with equals.
 */
package app.stats.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TodayNotificationStats {
    public final int total;
    /**
     * Maps keys to counts. The statistics views sort these entries and read their values as
     * numbers. The constructor rejects null.
     */
    public final Map<String, Integer> breakdown;

    public TodayNotificationStats(int total, Map breakdown) {
        Intrinsics.checkNotNullParameter(breakdown, "breakdown");
        this.total = total;
        this.breakdown = breakdown;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayNotificationStats)) {
            return false;
        }
        TodayNotificationStats todayNotificationStats = (TodayNotificationStats) other;
        int i = todayNotificationStats.total;
        if (this.total != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakdown, todayNotificationStats.breakdown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the pattern 31 * total + hash of the breakdown. For example, a total of 2 with a
        // breakdown hashing to 5 gives 62 + 5 = 67.
        return this.breakdown.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    public final String toString() {
        return "TodayNotificationStats(total=" + this.total + ", breakdown=" + this.breakdown + ")";
    }
}
