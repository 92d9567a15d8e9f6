/*
 * Immutable value holding the all-records tab's insight figures, one of the two ChartInsightConfig
 * types that ChartState keeps in allRecordsInsight; equals and hashCode cover all four fields.
 */
package chart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 全部记录 tab 的洞察数据。
 *
 * @param periodDays        洞察周期(天)
 * @param notificationCount 周期内通知总量
 * @param activeAppCount    周期内有通知的应用数
 * @param topSenders        通知最多的应用
 */
public final class AllRecordsData implements ChartInsightConfig {
    public final int notificationCount;
    public final int activeAppCount;
    /**
     * Must be non-null whenever the object is hashed, because hashCode calls topSenders.hashCode()
     * directly, while equals compares through Intrinsics.areEqual.
     */
    public final List topSenders;
    public final int periodDays;

    public AllRecordsData(int periodDays, int notificationCount, int activeAppCount, List topSenders) { this.periodDays = periodDays; this.notificationCount = notificationCount; this.activeAppCount = activeAppCount; this.topSenders = topSenders; }

    public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof AllRecordsData)) return false; AllRecordsData that = (AllRecordsData) other; if (periodDays != that.periodDays) return false; if (notificationCount != that.notificationCount) return false; if (activeAppCount != that.activeAppCount) return false; return Intrinsics.areEqual(topSenders, that.topSenders); }

    /**
     * Folds the fields with multiplier 31 in the order periodDays, notificationCount,
     * activeAppCount, topSenders; e.g. (7, 0, 0, empty list) gives ((7*31+0)*31+0)*31+1 = 208538,
     * since an empty List hashes to 1.
     */
    public int hashCode() { int result = Integer.hashCode(periodDays); result = result * 31 + Integer.hashCode(notificationCount); result = result * 31 + Integer.hashCode(activeAppCount); result = result * 31 + topSenders.hashCode(); return result; }

    /**
     * The text starts with the label AllRecords rather than the class name.
     */
    public String toString() { return "AllRecords(periodDays=" + periodDays + ", notificationCount=" + notificationCount + ", activeAppCount=" + activeAppCount + ", topSenders=" + topSenders + ")"; }
}
