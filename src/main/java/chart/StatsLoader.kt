/*
 * Loads per-app notification counts and per-day totals for a window of days and turns them into
 * sorted UI models. It publishes them into the shared UI state through a compare-and-set retry
 * loop. On success it records the window used and reloads insights; on failure it logs and
 * publishes empty lists. The refreshing flag is cleared on every exit path, and cancellation is
 * rethrown.
 */
package chart

import cn.obranix.ntfh.core.common.util.labelCache
import logging.Logger
import app.notify.model.DailyTrendModel
import app.notify.model.GroupByAppModel
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ChartViewModel.loadChartStats(viewModel: ChartViewModel) {
    try {
        try {
            // Window length in days; zero or a negative value becomes 1, so 0 gives 1 and 7 stays
            // 7.
            val s: Int = statsVersion.coerceAtLeast(minimumValue = 1)
            val computeGroupStats: Map<String, Int> = notifyCounter.loadPackageCounts(days = s)
            // Each entry falls back to the package name when the label cache has no label; the
            // order comes from the comparator.
            val groupStats: List<GroupByAppModel> = computeGroupStats.map { (key, value) ->
                GroupByAppModel(
                    packageName = key,
                    packageLabel = labelCache.get(key) ?: key,
                    totalCount = value.toInt(),
                    "",
                    "",
                    0L
                )
            }.sortedWith(comparator = EntryComparator(1))
            val statsForChart: Map<LocalDate, Map<String, Int>> =
                notifyCounter.loadStatsForChart(days = s)
            val shortDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd")
            val monthDayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("M月dd")
            // Each day becomes a model stamped at local midnight in the system zone, with a total
            // that sums every package's count that day, so {a=3, b=4} gives 7.
            val dailyTrends: List<DailyTrendModel> =
                statsForChart.entries.sortedWith(comparator = EntryComparator(0))
                    .map { (key, value) ->
                        DailyTrendModel(
                            date = key.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()
                                .toEpochMilli(),
                            dailyCount = key.format(shortDateFormatter),
                            latestTime = key.format(monthDayFormatter),
                            totalCount = value.values.sum()
                        )
                    }
            // Retry until the new state is published without a concurrent overwrite.
            while (true) {
                // The copy also clears the previous insight, so an old insight does not stay
                // beside the new data.
                val currentState: UiState = uiState.value
                if (uiState.compareAndSet(
                        expect = currentState,
                        update = currentState.copy(
                            allRecordsGroups = groupStats,
                            allRecordsDailyTrends = dailyTrends,
                            allRecordsInsight = null
                        )
                    )
                ) break
            }
            val value: Int = s
            // This is stored only after the state is published, so a failed load leaves it
            // unchanged.
            lastSeenVersion = value
            viewModel.loadInsights()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val logger = Logger.instance
            logger.tag("ChartViewModel")
            logger.error(e, "Error loading all records stats")
            // Empty lists replace earlier data so the chart does not keep results from a previous
            // load.
            while (true) {
                val currentState: UiState = uiState.value
                if (uiState.compareAndSet(
                        expect = currentState,
                        update = currentState.copy(
                            allRecordsGroups = emptyList(),
                            allRecordsDailyTrends = emptyList(),
                            allRecordsInsight = null
                        )
                    )
                ) break
            }
        }
    } finally {
        // This runs on success, error and cancellation, so the refreshing flag is always released.
        isRefreshing.set(false)
    }
}
