/*
 * Holds the notification-hit list screen, turning UI events into state changes and repository
 * calls, and exposing one combined state flow. Each event updates the private uiState directly or
 * starts a coroutine on the HitSession or raw statements, and the database flows then emit new
 * hits. The filter, query, five table-watching flows and uiState are merged by CombinedFlow and
 * shared through stateIn. Search-text changes pass a debounce before search runs. search clears
 * the active filter once no hit matches it.
 */
package app.notify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.combine.CombinedFlow
import app.config.NotifyGroupType
import app.danmaku.ui.DatabaseQueryDispatcher
import app.db.SuspendingQuery
import app.filter.HitFilter
import app.flow.NotifyListDefaults
import app.log.RuntimeLog
import app.notify.hit.HitSession
import app.query.HitStatement
import app.rules.DatabaseHolder2
import cn.obranix.ntfh.core.common.util.labelCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NotifyListViewModel(
    private val repository: HitSession,
) : ViewModel() {
    /**
     * Used by the collectLatest loop in init: each new query cancels the pending delay, so typing
     * "a" then "ab" within 200 ms searches only "ab".
     */
    private val debounceMillis = 500L
    /**
     * Holds the query that drives the debounced search. Blank text is stored as an empty string,
     * so "   " and "" act the same.
     */
    private val searchQuery = MutableStateFlow("")
    /**
     * Used here only as an input to the combined state. Its starting value comes from
     * NotifyListDefaults.
     */
    private val filterState = MutableStateFlow(NotifyListDefaults.DEFAULT_FILTER)

    /**
     * The holder must be a DatabaseHolder2, or constructing the view model throws
     * ClassCastException.
     */
    private val database = repository.holder as DatabaseHolder2

    /**
     * Each of these five flows watches the HitNotification table of the same database and differs
     * only in the DatabaseQueryDispatcher argument. All five feed the combined state.
     */
    private val hitsA = app.scene.SceneRunner.createFlow(
        database.database,
        arrayOf("HitNotification"),
        DatabaseQueryDispatcher(7),
    )

    private val hitsB = app.scene.SceneRunner.createFlow(
        database.database,
        arrayOf("HitNotification"),
        DatabaseQueryDispatcher(5),
    )

    private val hitsC = app.scene.SceneRunner.createFlow(
        database.database,
        arrayOf("HitNotification"),
        DatabaseQueryDispatcher(8),
    )

    private val hitsD = app.scene.SceneRunner.createFlow(
        database.database,
        arrayOf("HitNotification"),
        DatabaseQueryDispatcher(4),
    )

    private val hitsE = app.scene.SceneRunner.createFlow(
        database.database,
        arrayOf("HitNotification"),
        DatabaseQueryDispatcher(6),
    )

    /**
     * Holds the screen's own state. Every handler changes it through update, so concurrent changes
     * are applied atomically rather than overwriting each other.
     */
    private val uiState = MutableStateFlow(NotifyListState())

    /**
     * Merges eight sources into the screen state. WhileSubscribed(2000) keeps the upstream flows
     * alive for two seconds after the last collector leaves, so a brief gap does not restart the
     * database flows. Collectors see NotifyListState(checkedCount = 0) until the combination first
     * emits.
     */
    val state =
        CombinedFlow(
            arrayOf<Flow<*>>(
                filterState,
                hitsA,
                hitsB,
                hitsC,
                hitsD,
                hitsE,
                searchQuery,
                uiState,
            ),
            1,
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(2000),
            NotifyListState(checkedCount = 0),
        )

    init {
        viewModelScope.launch {
            // collectLatest also receives the initial empty query, so one debounced search follows
            // the direct call below.
            searchQuery.collectLatest { query ->
                delay(debounceMillis)
                search(query)
            }
        }
        // Runs the filter check at once, without waiting for the 500 ms debounce.
        search("")
    }

    // Removes the hits that match the given filter.
    private suspend fun deleteHits(filter: HitFilter) {
        // App filters go through the repository, while Channel and Keyword filters run a raw
        // HitStatement. Any other filter type is deleted by its queryKey as if it were a package
        // name.
        when (filter) {
            is HitFilter.App -> repository.deleteByPackage(filter.packageName)
            is HitFilter.Channel ->
                SuspendingQuery.perform(database.database, HitStatement(filter.value, 10), false, true)
            is HitFilter.Keyword ->
                SuspendingQuery.perform(database.database, HitStatement(filter.value, 18), false, true)
            else -> repository.deleteByPackage(filter.queryKey())
        }
    }

    // Tells whether any hit matches the given filter.
    private suspend fun hasHits(filter: HitFilter): Boolean {
        // Each branch asks the database for a count, and the result must be an Int or the cast
        // throws. A count of 0 gives false, and 3 gives true.
        val count = when (filter) {
            is HitFilter.App ->
                SuspendingQuery.perform(database.database, HitStatement(filter.packageName, 11), true, false)
            is HitFilter.Channel ->
                SuspendingQuery.perform(database.database, HitStatement(filter.value, 16), true, false)
            is HitFilter.Keyword ->
                SuspendingQuery.perform(database.database, HitStatement(filter.value, 12), true, false)
            else ->
                SuspendingQuery.perform(database.database, HitStatement(filter.queryKey(), 11), true, false)
        } as Int
        return count > 0
    }

    override fun onCleared() {
        RuntimeLog.d("ViewModelClear")
        RuntimeLog.e("NotifyListViewModel onCleared() called")
    }

    /**
     * State-only events apply immediately through update. Database work is launched in
     * viewModelScope, so it is cancelled when the view model is cleared. Events mapped to Unit
     * change nothing here.
     */
    fun onEvent(event: NotifyListEvent) {
        when (event) {
            is NotifyListEvent.OpenSearch -> {
                // The current grouping is kept aside while searching and restored afterwards.
                uiState.update {
                    // savedGroupType keeps the grouping in use before search so CloseSearch can
                    // restore it.
                    it.copy(
                        isSearching = true,
                        searchText = "",
                        groupType = NotifyGroupType.GROUP_NONE,
                        savedGroupType = it.groupType,
                    )
                }
                // Resetting the query restarts the debounced search with an empty string.
                searchQuery.value = ""
            }
            is NotifyListEvent.CloseSearch -> {
                uiState.update {
                    it.copy(isSearching = false, searchText = "", groupType = it.savedGroupType)
                }
                searchQuery.value = ""
            }
            is NotifyListEvent.ClearSearchText -> {
                uiState.update { it.copy(searchText = "") }
                searchQuery.value = ""
            }
            is NotifyListEvent.SearchTextChanged -> {
                uiState.update { it.copy(searchText = event.text) }
                searchQuery.value = event.text.takeUnless { it.isBlank() } ?: ""
            }
            is NotifyListEvent.DeleteAll -> {
                viewModelScope.launch { repository.deleteAll() }
            }
            is NotifyListEvent.MarkAllRead -> {
                viewModelScope.launch { repository.markAllRead() }
            }
            is NotifyListEvent.DeleteByFilter -> {
                viewModelScope.launch { deleteHits(event.filter) }
            }
            is NotifyListEvent.DeleteHit -> {
                viewModelScope.launch { repository.deleteHit(event.id) }
            }
            is NotifyListEvent.MarkRead -> {
                viewModelScope.launch { repository.markRead(event.id) }
            }
            is NotifyListEvent.MarkUnread -> {
                viewModelScope.launch { repository.markUnread(event.id) }
            }
            is NotifyListEvent.TogglePin -> {
                viewModelScope.launch { repository.togglePin(event.id) }
            }
            is NotifyListEvent.OpenHit -> {
                // Opening a hit while selecting does not mark it read.
                if (!uiState.value.isSelecting) {
                    viewModelScope.launch { repository.markRead(event.id) }
                }
            }
            is NotifyListEvent.OpenDetail -> Unit
            is NotifyListEvent.ShowDialog -> {
                uiState.update { it.copy(dialog = event.dialog) }
            }
            is NotifyListEvent.DismissDialog -> {
                uiState.update { it.copy(dialog = null) }
            }
            is NotifyListEvent.DeleteRead -> {
                viewModelScope.launch { repository.deleteRead() }
            }
            is NotifyListEvent.DeleteFiltered -> {
                // The filter is read when the coroutine runs. With no filter set, nothing is
                // deleted.
                viewModelScope.launch { uiState.value.filter?.let { deleteHits(it) } }
            }
            is NotifyListEvent.DeleteSelected -> {
                // Deletes only the single selected hit, if one is set.
                viewModelScope.launch { uiState.value.selectedId?.let { repository.deleteHit(it) } }
            }
            is NotifyListEvent.NavigateBack -> Unit
            is NotifyListEvent.ApplyFilter -> {
                uiState.update {
                    val filter = event.filter
                    // App filters show the cached app label and fall back to the package name.
                    // Filter types not listed get no label.
                    val label = when (filter) {
                        is HitFilter.App -> labelCache[filter.packageName] ?: filter.packageName
                        is HitFilter.Channel -> filter.value
                        is HitFilter.Keyword -> filter.value
                        else -> null
                    }
                    it.copy(filterLabel = label, groupType = NotifyGroupType.GROUP_NONE, filter = filter)
                }
                // Runs after the update, so search sees the new filter and drops it if no hit
                // matches.
                search(uiState.value.searchText)
            }
            is NotifyListEvent.ArchiveHit -> {
                if (!uiState.value.isSelecting) {
                    viewModelScope.launch { repository.archiveHit(event.id) }
                }
            }
            is NotifyListEvent.RestoreHit -> {
                viewModelScope.launch { repository.restoreHit(event.id) }
            }
            is NotifyListEvent.OpenApp -> Unit
            is NotifyListEvent.ClearFilter -> {
                // Unlike ApplyFilter, which sets GROUP_NONE, this resets groupType to null.
                uiState.update { it.copy(filterLabel = null, groupType = null, filter = null) }
                search(uiState.value.searchText)
            }
            is NotifyListEvent.ShowSheet -> {
                uiState.update { it.copy(sheetTarget = event.target) }
            }
            is NotifyListEvent.CollapseSheet -> {
                uiState.update { it.copy(sheetExpanded = false) }
            }
            is NotifyListEvent.OpenSettings -> Unit
            is NotifyListEvent.SetCompact -> {
                uiState.update { it.copy(compactMode = event.enabled) }
            }
            is NotifyListEvent.StartSelection -> {
                uiState.update { it.copy(selectedId = event.id, isSelecting = true) }
            }
            is NotifyListEvent.Select -> {
                uiState.update {
                    // Leaves the state unchanged when the id is already the selected one.
                    if (it.selectedId != event.id) it.copy(selectedId = event.id) else it
                }
            }
            is NotifyListEvent.ExitSelection -> {
                // Keeps selectedId, so DeleteSelected can still act on the last selected hit.
                uiState.update { it.copy(isSelecting = false) }
            }
            is NotifyListEvent.ShowMenu, is NotifyListEvent.HideMenu -> Unit
            is NotifyListEvent.ScrollToTop -> Unit
        }
    }

    fun search(query: String) {
        // Runs the count query on the IO dispatcher, off the caller's thread.
        viewModelScope.launch(Dispatchers.IO) {
            val filter = uiState.value.filter
            if (filter != null && !hasHits(filter)) {
                uiState.update {
                    // Clears only if the filter is still the one that was checked. If filter X
                    // finds no hits but the user applies Y meanwhile, Y stays.
                    if (it.filter == filter) it.copy(filterLabel = null, groupType = null, filter = null) else it
                }
            }
        }
    }
}
