package chart

import app.notify.model.DailyTrendModel as JavaDailyTrendModel
import app.notify.model.GroupByAppModel as JavaGroupByAppModel

// The chart models are Java classes; these give the Kotlin files of this package the forms they
// call: a default state, copy with named fields, and the models built by named arguments.

private typealias JavaChartState = ChartState
private typealias JavaRuleMatchData = RuleMatchData
private typealias JavaAllRecordsData = AllRecordsData
private typealias JavaTopSender = TopSender

/** The state of the statistics screen; StatsLoader names it UiState. */
typealias UiState = ChartState

/** The default state: empty lists, the rule tab, no insights, nothing loading (every default bit set). */
fun ChartState(): ChartState = JavaChartState(1023)

fun ChartState.copy(
    ruleMatchGroups: List<Any?> = this.ruleMatchGroups,
    ruleMatchDailyTrends: List<Any?> = this.ruleMatchDailyTrends,
    allRecordsGroups: List<Any?> = this.allRecordsGroups,
    allRecordsDailyTrends: List<Any?> = this.allRecordsDailyTrends,
    selectedTab: DataSource = this.selectedTab,
    isLoading: Boolean = this.isLoading,
    isAllRecordsLoading: Boolean = this.isAllRecordsLoading,
    ruleMatchInsight: ChartInsightConfig? = this.ruleMatchInsight,
    allRecordsInsight: ChartInsightConfig? = this.allRecordsInsight,
    isInsightsLoading: Boolean = this.isInsightsLoading,
): ChartState = JavaChartState(
    ruleMatchGroups, ruleMatchDailyTrends, allRecordsGroups, allRecordsDailyTrends, selectedTab,
    isLoading, isAllRecordsLoading, ruleMatchInsight, allRecordsInsight, isInsightsLoading,
)

/** The rule tab's insight: the period, the hits in it, the actions they ran, the estimated runs. */
@Suppress("CONFLICTING_OVERLOADS")
fun RuleMatchData(rangeDays: Int, totalHits: Int, actionCount: Int, estimatedExecutions: Int): RuleMatchData =
    JavaRuleMatchData(rangeDays, totalHits, actionCount, estimatedExecutions)

@Suppress("CONFLICTING_OVERLOADS")
fun TopSender(packageName: String, appName: String, count: Int): TopSender =
    JavaTopSender(packageName, appName, count)

fun AllRecordsData(rangeDays: Int, totalNotifications: Int, totalApps: Int, topSenders: List<TopSender>): AllRecordsData =
    JavaAllRecordsData(rangeDays, totalNotifications, totalApps, topSenders)

/** One day of the all-records trend: its local midnight, its two labels and its count. */
fun DailyTrendModel(date: Long, dailyCount: String, latestTime: String, totalCount: Int): JavaDailyTrendModel =
    JavaDailyTrendModel(date, dailyCount, latestTime, totalCount)

/** One app of the all-records breakdown. */
fun GroupByAppModel(
    packageName: String,
    packageLabel: String,
    totalCount: Int,
    latestNotifySender: String,
    latestNotifyMessage: String,
    latestNotifyTime: Long,
): JavaGroupByAppModel =
    JavaGroupByAppModel(packageName, packageLabel, totalCount, latestNotifySender, latestNotifyMessage, latestNotifyTime, 0)

/** StatsLoader's names for the view model's range of days and its counts store. */
internal val ChartViewModel.statsVersion: Int get() = rangeDays
internal val ChartViewModel.notifyCounter: app.notifications.MmkvStatsStore get() = notifyCount
