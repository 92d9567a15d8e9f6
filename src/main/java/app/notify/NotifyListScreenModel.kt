package app.notify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.InvalidationTracker
import app.config.NotifyGroupType
import app.history.HitSession
import app.notify.model.GroupByAppModel
import app.notify.model.GroupByDateModel
import app.notify.model.GroupByRuleModel
import app.notify.model.GroupItemModel
import app.repository.HitNotificationRepository
import app.rules.DatabaseHolder2
import cn.obranix.ntfh.core.database.model.HitNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The notification history screen's view model (route notify_list_route), as NotificationScreen
 * and its lambdas use it: [uiState] is the screen state, [filterState] the paged list that
 * LoadNotifyListContinuation publishes, [onEvent] takes the screen's events.
 */
class NotifyListViewModel(session: HitSession<*>) : ViewModel() {
    @JvmField
    val repository = HitNotificationRepository(session.holder as DatabaseHolder2)

    @JvmField
    val state = MutableStateFlow(NotifyListState(0))

    @JvmField
    val uiState: StateFlow<NotifyListState> = state.asStateFlow()

    /** Where LoadNotifyListContinuation publishes the cached paged list; it goes into the state. */
    @JvmField
    val filterState = PagedListHolder { list ->
        if (list is G.u2cb_2) state.update { it.with(notifyList = list) }
    }

    /** A newer version's update log (UpdateLog) for the screen's update dialog; null when there is none to show. */
    @JvmField
    val updateLog: app.bluetooth.input.MutableState<Any?> = app.bluetooth.input.ComposeHelpers.mutableStateOf(null)

    private val queryFlow = MutableStateFlow("")

    // Hits that the listener service saves reach the groups through Room's invalidation tracker.
    private val tableObserver = object : InvalidationTracker.Observer(arrayOf("HitNotification")) {
        override fun onInvalidated(tables: Set<String>) = refresh()
    }

    init {
        viewModelScope.launch { observeQuery() }
        search("")
        repository.dao.database.invalidationTracker.addObserver(tableObserver)
        refresh()
    }

    override fun onCleared() {
        repository.dao.database.invalidationTracker.removeObserver(tableObserver)
    }

    // The search runs 500 ms after the last query change.
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    private suspend fun observeQuery() {
        queryFlow.debounce(500L)
            .collectLatest(SearchQueryContinuation(this, null) as suspend (String) -> Unit)
    }

    /** Rebuilds the paged list for [query] inside the open group (LoadNotifyListContinuation). */
    @Suppress("UNCHECKED_CAST")
    fun search(query: String) {
        viewModelScope.launch(block = LoadNotifyListContinuation(this, query, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Reads the checked count and the app, date and rule groups again. */
    private fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { reload() }
    }

    // Reloads run on IO threads at once (a write's own, the tracker's): one at a time, so the last to set the state read
    // after the last write, and an earlier one's older counts don't stay.
    @Synchronized
    private fun reload() {
        val checked = repository.countChecked()
        val apps = repository.groupByApp()
        val days = repository.groupByDate()
        val rules = repository.groupByRule()
        state.update {
            it.with(
                checkedCount = checked, groupByAppList = apps, groupByDateList = days,
                groupByRuleList = rules, isLoading = false,
            )
        }
    }

    private fun write(block: HitNotificationRepository.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.block()
            reload()
        }
    }

    fun onEvent(event: Any?) {
        when (event) {
            // A search lists the matching notifications ungrouped; leaving it brings back the grouping from before.
            is OnQueryChange -> {
                state.update {
                    it.with(
                        queryWords = event.query,
                        isInSearchMode = true,
                        notifyGroupType = NotifyGroupType.GROUP_NONE,
                        notifyGroupTypeBeforeSearch =
                            if (it.isInSearchMode) it.notifyGroupTypeBeforeSearch else it.notifyGroupType,
                    )
                }
                queryFlow.value = event.query
            }
            ClearSearch -> {
                state.update {
                    it.with(
                        queryWords = "",
                        isInSearchMode = false,
                        notifyGroupType = it.notifyGroupTypeBeforeSearch,
                        notifyGroupTypeBeforeSearch = null,
                    )
                }
                queryFlow.value = ""
                search("")
            }
            // The top bar's actions (ActionInvoker 0-3): select all (the search's matches, the open group or every
            // notification), leave the selection, delete the checked ones, close the open group.
            ListScreenEvent -> write {
                val s = state.value
                when {
                    s.isInSearchMode -> checkMatching(s.queryWords)
                    s.currentGroup != null -> setGroupChecked(s.currentGroup, true)
                    else -> setAllChecked(true)
                }
            }
            // The edit bar (ContentLambda2 8): its question's cancel (Globals) and confirm (DarkTheme) act as the top
            // bar's leave and delete; its Unpin and Pin act on the checked.
            AudioPlayer, Globals -> write { setAllChecked(false) }
            BackupConfig, DarkTheme -> write { deleteChecked() }
            UnpinChecked -> write { pinChecked(false) }
            ContentCallbacks -> write { pinChecked(true) }
            MusicScreensKt -> {
                state.update { it.with(currentGroup = null, groupTitle = null, notifyGroupType = null) }
                search(state.value.queryWords)
            }
            is TogglePin -> write { togglePin(event.notification) }
            is ToggleCheck -> write { setChecked(event.notification, !event.notification.checked) }
            is LongClickNotification -> write { setChecked(event.notification, !event.notification.checked) }
            is ToggleGroupChecked -> write { setGroupChecked(event.group, !isGroupChecked(event.group)) }
            is LongClickGroup -> write { setGroupChecked(event.group, !isGroupChecked(event.group)) }
            is DeleteGroup -> write { deleteGroup(event.group) }
            // The details sheet shows the hit as saved (its pin chip flips it).
            is UpdateNotification -> {
                state.update { if (it.notifyToShowInfo?.id == event.notification.id) it.with(notifyToShowInfo = event.notification) else it }
                write { update(event.notification) }
            }
            is DeleteNotification -> {
                state.update { it.with(deletedNotifications = it.deletedNotifications + event.notification) }
                write { delete(event.notification) }
            }
            is InsertNotification -> {
                state.update { it.with(deletedNotifications = it.deletedNotifications - event.notification) }
                write { insert(event.notification) }
            }
            is OpenGroup -> {
                val group = event.group
                state.update { it.with(currentGroup = group, groupTitle = titleOf(group), notifyGroupType = NotifyGroupType.GROUP_NONE) }
                search(state.value.queryWords)
            }
            is ShowNotificationInfo -> state.update { it.with(notifyToShowInfo = event.notification) }
            KeywordGroupConfig -> state.update { it.with(notifyToShowInfo = null) }
            is SelectTimeAnchor ->
                state.update { it.with(selectedTimeAnchor = event.timestamp, isTimeSelectorActive = true) }
            is SyncTimeAnchor -> state.update { it.with(selectedTimeAnchor = event.timestamp) }
            is UpdateTimeSelectorActive -> state.update { it.with(isTimeSelectorActive = false) }
            is UpdateListScrollPosition -> state.update { it.with(isListOnTop = event.isOnTop) }
            is SetAppUpdateLog -> state.update { it.with(appUpdateLog = event.log) }
            else -> Unit
        }
    }

    /** The time picker's jump (RuleScreenLambda 13): the list scrolls to the first notification of [time]. */
    fun jumpTo(time: Long, listState: lazylist.ListScrollState) {
        viewModelScope.launch {
            listState.firstVisibleItemIndex = withContext(Dispatchers.IO) { repository.positionOf(state.value.currentGroup, time) }
        }
    }

    private fun titleOf(group: GroupItemModel): String = when (group) {
        is GroupByAppModel -> group.label ?: group.packageName
        is GroupByDateModel -> group.day
        is GroupByRuleModel -> group.ruleName
        else -> group.packageName
    }

    companion object {
        /** Whether the history holds any hit (the group argument is unused: the whole table counts). */
        @JvmStatic
        suspend fun hasItems(viewModel: NotifyListViewModel, group: Any?): Boolean =
            withContext(Dispatchers.IO) { viewModel.repository.countAll() > 0 }
    }
}

/** A copy of the state with the named fields changed; the derived flags follow in the constructor. */
/**
 * The state flow holding the history's paged list. LoadNotifyListContinuation sets it through the
 * state flow's compare-and-set update under the name the project's files use (י(expected, update),
 * called with no expected value); each new list is handed to [publish].
 */
class PagedListHolder(private val publish: (Any?) -> Unit) {
    @JvmField
    var value: Any? = null

    fun י(expected: Any?, update: Any?): Boolean {
        value = update
        publish(update)
        return true
    }
}

private fun NotifyListState.with(
    notifyList: G.u2cb_2? = this.notifyList,
    groupByAppList: List<*> = this.groupByAppList,
    groupByDateList: List<*> = this.groupByDateList,
    groupByRuleList: List<*> = this.groupByRuleList,
    checkedCount: Int = this.checkedCount,
    isLoading: Boolean = this.isLoading,
    isInSearchMode: Boolean = this.isInSearchMode,
    queryWords: String = this.queryWords,
    groupTitle: String? = this.groupTitle,
    notifyGroupType: NotifyGroupType? = this.notifyGroupType,
    notifyGroupTypeBeforeSearch: NotifyGroupType? = this.notifyGroupTypeBeforeSearch,
    currentGroup: GroupItemModel? = this.currentGroup,
    notifyToShowInfo: HitNotification? = this.notifyToShowInfo,
    deletedNotifications: List<*> = this.deletedNotifications,
    appUpdateLog: String? = this.appUpdateLog,
    isListOnTop: Boolean = this.isListOnTop,
    selectedTimeAnchor: Long? = this.selectedTimeAnchor,
    isTimeSelectorActive: Boolean = this.isTimeSelectorActive,
): NotifyListState = NotifyListState(
    notifyList, groupByAppList, groupByDateList, groupByRuleList, dailyTrends, allRecordsGroupByApp,
    allRecordsDailyTrends, checkedCount, isLoading, isInSearchMode, queryWords, groupTitle, notifyGroupType,
    notifyGroupTypeBeforeSearch, currentGroup, notifyToShowInfo, deletedNotifications, appUpdateLog,
    showTnCDialog, showDeleteConfirmDialog, isListOnTop, selectedTimeAnchor, isTimeSelectorActive,
    isTimeSelectorVisible,
)
