/*
 * Backs the notification list screen with a pageable notification stream that is swapped out on
 * reset, plus a live checked count and three summary flows read from the HitNotification table.
 * Search input is debounced in init, and every settled query calls applyGrouping(null), which
 * rebuilds the paged stream and clears the selection and the package. The summary rows are the
 * NotifySummary values a caller passes back into applyGrouping to record a grouping mode.
 */
package cn.obranix.ntfh.feature.notifylist

import androidx.compose.runtime.mutableStateOf
import androidx.emoji2.text.u2c9_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import cn.obranix.ntfh.core.database.model.HitNotification

import common.GroupMode
import common.QueryPool

import dao.HitNotificationDaoImpl
import dao.HitNotificationQueryCallable

import flows.QueryFlows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

import summary.DaySummary
import summary.NotifySummary
import summary.PackageSummary
import summary.RuleSummary

class NotifyListViewModel(
    val database: u2c9_2,
) : ViewModel() {
    /**
     * Set only when a PackageSummary is applied, and reset to null by every ungrouped call.
     */
    var selectedPackage: String? = null
    var searchJob: Job? = null

    /** 实时已选择通知数量，随数据库变化自动更新 */
    val checkedCount = run {
        val dao = database.ⁱ as HitNotificationDaoImpl
        val query = QueryPool.acquire(0, "select count(uid) from HitNotification where checked = 1")
        QueryFlows.createFlow(dao.db, arrayOf("HitNotification"), HitNotificationQueryCallable(dao, query, 0))
    }

    /**
     * Holds the current paged stream: it starts empty and is replaced, never appended to, by
     * applyGrouping(null).
     */
    val _state = mutableStateOf<Flow<PagingData<HitNotification>>>(emptyFlow())
    val state = _state

    val packageSummaries = run {
        val dao = database.ⁱ as HitNotificationDaoImpl
        val query = QueryPool.acquire(
            0,
            "SELECT pkg AS packageName, COUNT(*) AS notifyCount, sender AS latestNotifySender, message AS latestNotifyMessage, MAX(timestamp) AS latestNotifyTime FROM HitNotification GROUP BY pkg ORDER BY latestNotifyTime DESC",
        )
        // SQLite fills the bare sender and message columns from the row holding MAX(timestamp), so
        // each package row carries its newest notification.
        QueryFlows.createFlow(dao.db, arrayOf("HitNotification"), HitNotificationQueryCallable(dao, query, 1))
    }

    val daySummaries = run {
        val dao = database.ⁱ as HitNotificationDaoImpl
        // Milliseconds are divided by 1000 before 'unixepoch': for example, timestamp 86400000
        // gives 86400 s, which is 1970/01/02 when local time is UTC. The zero-padded day text
        // sorts correctly as a string, so DESC puts the newest day first.
        val query = QueryPool.acquire(
            0,
            "SELECT strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') AS day, pkg AS packageName, COUNT(*) AS notifyCount, sender AS latestNotifySender, message AS latestNotifyMessage, MAX(timestamp) AS latestNotifyTime FROM HitNotification GROUP BY day ORDER BY day DESC",
        )
        QueryFlows.createFlow(dao.db, arrayOf("HitNotification"), HitNotificationQueryCallable(dao, query, 2))
    }

    val ruleSummaries = run {
        val dao = database.ⁱ as HitNotificationDaoImpl
        val query = QueryPool.acquire(
            0,
            "SELECT rule_name AS ruleName, pkg AS packageName, COUNT(*) AS notifyCount, sender AS latestNotifySender, message AS latestNotifyMessage, MAX(timestamp) AS latestNotifyTime FROM HitNotification GROUP BY ruleName ORDER BY latestNotifyTime DESC",
        )
        QueryFlows.createFlow(dao.db, arrayOf("HitNotification"), HitNotificationQueryCallable(dao, query, 3))
    }

    val selectedNotification = MutableStateFlow<HitNotification?>(null)
    var groupMode = GroupMode.GROUP_NONE

    /** 搜索框输入 */
    val searchQuery = MutableStateFlow("")
    val queryDebounceMillis = 500L

    init {
        viewModelScope.launch {
            // collectLatest cancels a pending delay whenever a new query arrives, so typing within
            // 500 ms triggers one reset. The initial empty query also fires once after 500 ms,
            // which fills state at startup.
            searchQuery.collectLatest {
                delay(queryDebounceMillis)
                applyGrouping(null)
            }
        }
    }

    val messageDurationMillis = 3500L

    fun applyGrouping(grouping: NotifySummary?) {
        if (grouping == null) {
            // cachedIn keeps the loaded pages in viewModelScope, so re-collection reuses them
            // instead of reloading.
            _state.value = database.ˑ().cachedIn(viewModelScope)
            selectedNotification.value = null
            selectedPackage = null
            groupMode = GroupMode.GROUP_NONE
            return
        }

        if (grouping is PackageSummary) {
            // These branches only record the mode, and for packages the package name, on the IO
            // dispatcher. The paged stream in state is left unchanged.
            viewModelScope.launch(Dispatchers.IO) {
                groupMode = GroupMode.GROUP_PACKAGE
                selectedPackage = grouping.packageName
            }
        } else if (grouping is DaySummary) {
            viewModelScope.launch(Dispatchers.IO) {
                groupMode = GroupMode.GROUP_DAY
            }
        } else if (grouping is RuleSummary) {
            viewModelScope.launch(Dispatchers.IO) {
                groupMode = GroupMode.GROUP_RULE
            }
        }
    }

    fun selectNotification(notification: HitNotification) {
        viewModelScope.launch {
            selectedNotification.value = notification
        }
    }
}
