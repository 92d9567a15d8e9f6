/*
 * Immutable snapshot of the chart screen with chart groups, daily trends and insight summaries
 * kept separately for the rule and all-records tabs, plus the selected tab and three loading
 * flags. New states come from copy, whose mask bits pick which fields keep the original's value;
 * the mask constructor builds the initial state. equals and hashCode cover all ten fields.
 */
package chart;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 规则图表页的状态，同时保存“规则”与“全部记录”两个 tab 的数据。
 */
public final class ChartState {
    /** 规则 tab 的图表分组。 */
    public final List ruleMatchGroups;
    /** 规则 tab 的每日趋势数据。 */
    public final List ruleMatchDailyTrends;
    /** 全部记录 tab 的图表分组。 */
    public final List allRecordsGroups;
    /** 全部记录 tab 的每日趋势数据。 */
    public final List allRecordsDailyTrends;
    /** 当前选中的 tab。 */
    public final DataSource selectedTab;
    /** 总加载态。 */
    public final boolean isLoading;
    /** “全部记录” tab 的加载态。 */
    public final boolean isAllRecordsLoading;
    /** 规则 tab 的洞察数据，可为 null。 */
    public final ChartInsightConfig ruleMatchInsight;
    /** 全部记录 tab 的洞察数据，可为 null。 */
    public final ChartInsightConfig allRecordsInsight;
    /** 洞察区加载态。 */
    public final boolean isInsightsLoading;

    /**
     * Takes every field as given with no null checks; copy runs its checks before calling it.
     */
    public ChartState(List ruleMatchGroups, List ruleMatchDailyTrends, List allRecordsGroups, List allRecordsDailyTrends, DataSource selectedTab, boolean isLoading, boolean isAllRecordsLoading, ChartInsightConfig ruleMatchInsight, ChartInsightConfig allRecordsInsight, boolean isInsightsLoading) { this.ruleMatchGroups = ruleMatchGroups; this.ruleMatchDailyTrends = ruleMatchDailyTrends; this.allRecordsGroups = allRecordsGroups; this.allRecordsDailyTrends = allRecordsDailyTrends; this.selectedTab = selectedTab; this.isLoading = isLoading; this.isAllRecordsLoading = isAllRecordsLoading; this.ruleMatchInsight = ruleMatchInsight; this.allRecordsInsight = allRecordsInsight; this.isInsightsLoading = isInsightsLoading; }

    /** 默认状态：列表为空、选中规则 tab；mask 的 0x20 位为 0 时处于加载中。 */
    public ChartState(int mask) {
        // Both insights start null, and isAllRecordsLoading and isInsightsLoading start false,
        // whatever the mask holds.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, DataSource.RULE_MATCH, (mask & 32) == 0, false, null, null, false);
    }

    /** 按 mask 位从原状态沿用对应字段；isLoading 始终沿用原状态。 */
    public static ChartState copy(ChartState original, List ruleMatchGroups, List ruleMatchDailyTrends, List allRecordsGroups, List allRecordsDailyTrends, DataSource selectedTab, boolean isAllRecordsLoading, RuleMatchData ruleMatchInsight, AllRecordsData allRecordsInsight, boolean isInsightsLoading, int mask) {
        // Bits: 1 ruleMatchGroups, 2 ruleMatchDailyTrends, 4 allRecordsGroups, 8
        // allRecordsDailyTrends, 16 selectedTab, 64 isAllRecordsLoading, 128 ruleMatchInsight, 256
        // allRecordsInsight, 512 isInsightsLoading; a set bit keeps the original's value and a
        // clear bit takes the argument. E.g. mask 975 sets every bit except 16, so only the
        // selectedTab argument is used.
        if ((mask & 1) != 0) {
            ruleMatchGroups = original.ruleMatchGroups;
        }
        if ((mask & 2) != 0) {
            ruleMatchDailyTrends = original.ruleMatchDailyTrends;
        }
        if ((mask & 4) != 0) {
            allRecordsGroups = original.allRecordsGroups;
        }
        if ((mask & 8) != 0) {
            allRecordsDailyTrends = original.allRecordsDailyTrends;
        }
        if ((mask & 16) != 0) {
            selectedTab = original.selectedTab;
        }
        boolean isLoading = original.isLoading;
        if ((mask & 64) != 0) {
            isAllRecordsLoading = original.isAllRecordsLoading;
        }
        // With the bit clear, a null argument clears that insight in the new state.
        ChartInsightConfig newRuleMatchInsight = (mask & 128) != 0 ? original.ruleMatchInsight : ruleMatchInsight;
        ChartInsightConfig newAllRecordsInsight = (mask & 256) != 0 ? original.allRecordsInsight : allRecordsInsight;
        if ((mask & 512) != 0) {
            isInsightsLoading = original.isInsightsLoading;
        }
        // Checks run after the mask substitution, so a null argument is fine when its bit takes
        // the original's value; a null that remains throws NullPointerException before any state
        // is built.
        Intrinsics.checkNotNullParameter(ruleMatchGroups, "ruleMatchGroups");
        Intrinsics.checkNotNullParameter(ruleMatchDailyTrends, "ruleMatchDailyTrends");
        Intrinsics.checkNotNullParameter(allRecordsGroups, "allRecordsGroups");
        Intrinsics.checkNotNullParameter(allRecordsDailyTrends, "allRecordsDailyTrends");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new ChartState(ruleMatchGroups, ruleMatchDailyTrends, allRecordsGroups, allRecordsDailyTrends, selectedTab, isLoading, isAllRecordsLoading, newRuleMatchInsight, newAllRecordsInsight, isInsightsLoading);
    }

    /**
     * Lists and insights are compared with equals, the tab by reference, and the booleans
     * directly.
     */
    public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof ChartState)) return false; ChartState that = (ChartState) other; if (!Intrinsics.areEqual(ruleMatchGroups, that.ruleMatchGroups)) return false; if (!Intrinsics.areEqual(ruleMatchDailyTrends, that.ruleMatchDailyTrends)) return false; if (!Intrinsics.areEqual(allRecordsGroups, that.allRecordsGroups)) return false; if (!Intrinsics.areEqual(allRecordsDailyTrends, that.allRecordsDailyTrends)) return false; if (selectedTab != that.selectedTab) return false; if (isLoading != that.isLoading) return false; if (isAllRecordsLoading != that.isAllRecordsLoading) return false; if (!Intrinsics.areEqual(ruleMatchInsight, that.ruleMatchInsight)) return false; if (!Intrinsics.areEqual(allRecordsInsight, that.allRecordsInsight)) return false; return isInsightsLoading == that.isInsightsLoading; }

    /**
     * Null insights add 0; the five other object fields are dereferenced and must be non-null.
     */
    public int hashCode() { int result = ruleMatchGroups.hashCode(); result = result * 31 + ruleMatchDailyTrends.hashCode(); result = result * 31 + allRecordsGroups.hashCode(); result = result * 31 + allRecordsDailyTrends.hashCode(); result = result * 31 + selectedTab.hashCode(); result = result * 31 + Boolean.hashCode(isLoading); result = result * 31 + Boolean.hashCode(isAllRecordsLoading); result = result * 31 + (ruleMatchInsight == null ? 0 : ruleMatchInsight.hashCode()); result = result * 31 + (allRecordsInsight == null ? 0 : allRecordsInsight.hashCode()); result = result * 31 + Boolean.hashCode(isInsightsLoading); return result; }

    public String toString() { return "ChartState(ruleMatchGroups=" + ruleMatchGroups + ", ruleMatchDailyTrends=" + ruleMatchDailyTrends + ", allRecordsGroups=" + allRecordsGroups + ", allRecordsDailyTrends=" + allRecordsDailyTrends + ", selectedTab=" + selectedTab + ", isLoading=" + isLoading + ", isAllRecordsLoading=" + isAllRecordsLoading + ", ruleMatchInsight=" + ruleMatchInsight + ", allRecordsInsight=" + allRecordsInsight + ", isInsightsLoading=" + isInsightsLoading + ")"; }
}
