/*
 * Backs a chart screen by keeping one mutable ChartState and filling it from two loads.
 * loadInsights queries notifications over a day window and reads package counts from the stats
 * store. refresh starts loadStats. handleEvent routes tab selection and refresh events to refresh,
 * and routes reload to both loads. The public state re-emits uiState whenever either
 * HitNotification flow emits and stays shared for five seconds after the last subscriber leaves.
 */
package chart

import androidx.lifecycle.u2bbu2ca_2 as ViewModel
import androidx.lifecycle.viewModelScope
import cn.obranix.ntfh.core.common.util.labelCache
import app.config.NotificationConfig
import app.rules.HitNotificationRangeQuery
import dbflow.createFlow
import chart.CommonConfig2.ALL_RECORDS_TAB_SELECTED as Refresh
import chart.CommonConfig2.RELOAD as Reload
import chart.DataSource as TabType
import app.rules.DatabaseHolder2
import dbquery.queryNotifications
import event.UiEvent as ChartEvent
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.danmaku.ui.DatabaseQueryDispatcher as HitNotificationFlowQuery
import app.history.HitSession
import app.notifications.MmkvStatsStore
import timber.log.Timber
import app.notification.query.RuleCollector

class ChartViewModel(
    private val notificationStore: HitSession<DatabaseHolder2>,
    internal val notifyCount: MmkvStatsStore,
    internal val userDataRepository: RuleCollector,
) : ViewModel() {

    companion object {
        /** The compiled form of [loadInsights] that its continuation (ContinuationState) re-enters. */
        @JvmStatic
        fun loadInsights(viewModel: ChartViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { viewModel.loadInsights() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Only loadInsights takes this lock, so the init launch and a Reload launch run one after the
     * other; refresh and loadStats never wait on it.
     */
    private val refreshMutex = Mutex()
    /**
     * Every write goes through update, which retries copy atomically, so concurrent IO coroutines
     * changing different fields do not overwrite each other.
     */
    internal val uiState: MutableStateFlow<ChartState> = MutableStateFlow(ChartState())
    /**
     * Set by refresh and cleared only in loadStats' finally block, so at most one loadStats runs
     * at a time.
     */
    internal val isRefreshing = AtomicBoolean(false)

    /** Compared with [rangeDays] to skip redundant stats refreshes. */
    @Volatile
    internal var lastSeenVersion: Int? = null

    /** Number of days the charts cover. */
    @Volatile
    internal var rangeDays: Int = NotificationConfig.DEFAULT.notifySaveDays

    fun handleEvent(event: ChartEvent) {
        when (event) {
            is SelectTab -> {
                uiState.update { it.copy(selectedTab = event.tab) }
                // Any other tab only changes the selection; the all-records tab requests a
                // non-forced refresh, which may still be skipped.
                if (event.tab == TabType.ALL_RECORDS) refresh(force = false)
            }

            Refresh -> {
                refresh(force = false)
            }

            Reload -> {
                viewModelScope.launch(Dispatchers.IO) { loadInsights() }
                // Insights reload whatever the tab, but a forced stats refresh happens only if the
                // all-records tab is selected at this moment.
                if (uiState.value.selectedTab == TabType.ALL_RECORDS) refresh(force = true)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Both database flows observe the HitNotification table.
    val state: StateFlow<ChartState> = combine(
        createFlow(notificationStore.holder.database, arrayOf("HitNotification"), HitNotificationFlowQuery(5)),
        createFlow(notificationStore.holder.database, arrayOf("HitNotification"), HitNotificationFlowQuery(6)),
        uiState,
    ) { _, _, current -> current }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ChartState()
    )

    init {
        // Runs once per view model, off the main thread, so the first insights appear without an
        // event.
        viewModelScope.launch(Dispatchers.IO) {
            loadInsights()
        }
    }

    internal suspend fun loadInsights() {
        refreshMutex.withLock {
            uiState.update { it.copy(isInsightsLoading = true) }
            try {
                // A zero or negative setting becomes 1; with 7 days the window starts 604,800,000
                // ms before now.
                val range = rangeDays.coerceAtLeast(1)
                val now = System.currentTimeMillis()
                val start = now - Duration.ofDays(range.toLong()).toMillis()

                val notifications = queryNotifications(
                    db = notificationStore.holder.database,
                    query = HitNotificationRangeQuery(start, now, notificationStore.holder),
                    isDescending = true,
                    isSensitive = false
                )

                val totalHits = notifications.size
                val totalActions = notifications.sumOf { it.actionList.size }
                // Example: 10 actions and 5 hits give 10.5 + 9.4 = 19.9, which rounds to 20.
                val actured = ((totalActions * 1.05) + (totalHits * 1.88)).roundToInt()

                val ruleMatchInsight = RuleMatchData(
                    rangeDays = range,
                    totalHits = totalHits,
                    actionCount = totalActions,
                    estimatedExecutions = actured,
                )

                val packageCounts = notifyCount.loadPackageCounts(range)
                // Package counts use the same coerced range as the database query, so both
                // insights cover the same number of days.
                val allRecordsInsight = buildAllRecords(range, packageCounts)

                uiState.update { current ->
                    current.copy(
                        ruleMatchInsight = ruleMatchInsight,
                        allRecordsInsight = allRecordsInsight,
                        isInsightsLoading = false,
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so the scope's cancellation is not caught and logged by the generic
                // Exception branch.
                throw e
            } catch (e: Exception) {
                Timber.tag("ChartViewModel").e(e, "Error refreshing productivity insights")
                // On failure the previous insight values stay; only the loading flag is cleared.
                uiState.update { it.copy(isInsightsLoading = false) }
            }
        }
    }

    private fun buildAllRecords(days: Int, counts: Map<String, Int>): AllRecordsData {
        // Totals every package, not just the three listed senders; an empty map gives 0 and an
        // empty list.
        val totalNotifications = counts.values.sum()
        // Sorting is stable, so packages with equal counts keep their map order when the top three
        // are cut.
        val value = counts.entries
            .sortedByDescending(Map.Entry<String, Int>::value)
            .take(3)
            .map {
                // Falls back to the package name when labelCache has no label for it.
                TopSender(
                    packageName = it.key,
                    appName = labelCache[it.key] ?: it.key,
                    count = it.value
                )
            }
        return AllRecordsData(
            rangeDays = days,
            totalNotifications = totalNotifications,
            totalApps = counts.size,
            topSenders = value
        )
    }

    /**
     * Refresh statistics. Skips if already running or if charts are unchanged
     * since the last refresh (unless [force] is true).
     */
    fun refresh(force: Boolean) {
        val current = uiState.value
        // A stats load is already under way, so this call does nothing, even when force is true.
        if (current.isLoading) return

        // Without force, the call is skipped only when groups exist and the stored version equals
        // rangeDays; a null version never skips.
        val version = lastSeenVersion
        val range = rangeDays

        // Skip if charts unchanged since last refresh (unless forced)
        if (!force && (current.allRecordsGroups.isNotEmpty()) && version != null && version == range) {
            return
        }

        // compareAndSet keeps two callers that both passed the isLoading check from launching two
        // loads.
        if (isRefreshing.compareAndSet(false, true)) {
            uiState.update { it.copy(isLoading = true) }
            viewModelScope.launch(Dispatchers.IO) { loadStats() }
        }
    }

    private suspend fun loadStats() {
        try {
            loadChartStats(this)
        } finally {
            // The finally block runs on success, exception or cancellation, so a failed load
            // cannot block later refresh calls.
            uiState.update { it.copy(isLoading = false) }
            isRefreshing.set(false)
        }
    }
}
