/*
 * Holds the state for a searchable, groupable rule list. Rules from the repository's DAO are
 * filtered by the search text in groupedRules. That result is merged with the cached rule flow,
 * the rule stats, the query and the mutable UI state into displayState. handleEvent is the single
 * entry point for UI events: it edits uiState, filterQuery and groupModeFlow directly and launches
 * DAO writes in viewModelScope.
 */
package app.rules3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.cacheIn
import app.config.GroupMode
import app.config.RuleConfig
import cn.obranix.ntfh.core.database.model.RuleInfo
import app.notification.query.RuleCollector
import app.notification.query.RuleRepository
import app.rules.coroutines.RuleFilter
import app.ui.danmaku.DanmakuUi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.logger

class RuleListViewModel(
    val appContainer: RuleRepository,
    val userDataRepository: RuleCollector
) : ViewModel() {

    /**
     * Remembers the grouping that was active before search started, so CancelSearch can put it
     * back; it is null whenever no search is in progress.
     */
    @JvmField internal var pendingGroupMode: GroupMode? = null

    /**
     * Holds the text that actually drives filtering; handleEvent stores whitespace-only input here
     * as "", while uiState keeps the raw text.
     */
    internal val filterQuery = MutableStateFlow("")

    internal val debounceMillis = 300L
    /**
     * Holds the repository flow cached in viewModelScope, so all collectors of displayState share
     * one upstream collection.
     */
    @JvmField internal val reload = MutableStateFlow(appContainer.flow.cacheIn(viewModelScope))

    private val debounceQuery = appContainer.dao.observeRuleStats()

    /**
     * Holds the grouping configuration; it changes only when ChangeGroupMode picks a different
     * mode, and CancelSearch falls back to its mode.
     */
    @JvmField internal val groupModeFlow = MutableStateFlow(RuleConfig.DEFAULT)

    /**
     * Starts empty and collects the DAO only while something subscribes downstream.
     */
    private val groupOptions = appContainer.dao.observeRules().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList()
    )

    // All rules narrowed down by the current search text.
    private val groupedRules: StateFlow<List<RuleSelection>> =
        combine(
            groupOptions,
            filterQuery,
        ) { rules, query -> RuleFilter.filter(rules, filterQuery = query) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = emptyList(),
            )

    /**
     * Is the only state written by UI events; every update goes through update so
     * read-modify-write steps are atomic.
     */
    @JvmField internal val uiState = MutableStateFlow(RuleListState())

    /**
     * Recomputes whenever any of the five sources emits, passing their latest values to
     * RuleStateCopier. The initial value is built from the current values of reload and
     * groupedRules, so the first frame is not blank.
     */
    val displayState: StateFlow<RuleListState> =
        combine(
            reload,
            debounceQuery,
            filterQuery,
            groupedRules,
            uiState,
            RuleStateCopier(null) as suspend (kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>, Int, String, List<RuleSelection>, RuleListState) -> RuleListState
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = RuleListState(isLoading = false).copy(
                originRules = reload.value,
                rules = groupedRules.value,
            )
        )

    init {
        logger.setTag("RuleListViewModel")
        logger.info("init")
        // Runs loadRules and refreshRules in separate coroutines, so neither waits for the other.
        viewModelScope.launch { loadRules() }
        viewModelScope.launch { refreshRules() }
    }

    override fun onCleared() {
        logger.setTag("ViewModelClear")
        logger.info("RuleListViewModel onCleared")
    }

    fun handleEvent(event: DanmakuUi) {
        when (event) {
            is OnQueryChange -> {
                val newQuery = event.query
                uiState.update { it.copy(debounceQuery = newQuery) }
                // For example, "  " becomes "", which matches the cleared-search case, while "ab "
                // is passed on unchanged.
                filterQuery.value = if (newQuery.isBlank()) "" else newQuery
            }

            StartSearch.INSTANCE -> {
                uiState.update {
                    if (!it.isInSearchMode) {
                        // Saves the mode only on the first StartSearch, so a repeated StartSearch
                        // does not overwrite it with ShowAll.
                        pendingGroupMode = it.groupMode
                    }
                    it.copy(
                        isInSearchMode = true,
                        debounceQuery = "",
                        groupMode = GroupMode.ShowAll,
                        expandedGroupKey = null
                    )
                }
                filterQuery.value = ""
            }

            CancelSearch.INSTANCE -> {
                // If nothing was saved, the stored config's mode is used instead. The query and
                // expanded group are then reset, just as when search starts.
                val restoredMode = pendingGroupMode ?: groupModeFlow.value.groupMode
                pendingGroupMode = null
                uiState.update { it.copy(
                    isInSearchMode = false,
                    debounceQuery = "",
                    groupMode = restoredMode,
                    expandedGroupKey = null,
                ) }
                filterQuery.value = ""
            }

            GotoEdit.INSTANCE -> {
                uiState.update { it.copy(navigateToRuleEdit = true) }
            }


            GotoEditDone.INSTANCE -> {
                uiState.update { it.copy(navigateToRuleEdit = false) }
            }

            ClearQuery.INSTANCE -> {
                uiState.update { it.copy(debounceQuery = "") }
                filterQuery.value = ""
            }

            SelectAll.INSTANCE -> {
                viewModelScope.launch { clearRules() }
            }

            UnselectAll.INSTANCE -> {
                viewModelScope.launch {
                    appContainer.dao.unselectAll()
                }
            }

            DeleteChecked.INSTANCE -> {
                viewModelScope.launch {
                    resetRules()
                }
            }

            is InsertRule -> {

                viewModelScope.launch {
                    ruleIdSuspend(this@RuleListViewModel,event.rule) { event.done.invoke(it) }
                }

            }

            is InsertList -> {
                viewModelScope.launch {
                    ruleListSuspend(this@RuleListViewModel,event.rules as List<RuleInfo>,event.done)
                }
            }

            is DeleteRule -> {

                viewModelScope.launch {
                    countRule(event.rule) { event.done.invoke(it) }
                }
            }

            is UpdateRule -> {
                viewModelScope.launch {
                    // Calls done only when at least one row changed; with a count of 0 the
                    // callback is never invoked.
                    val count = appContainer.dao.updateRule(event.rule)
                    if (count > 0) event.done(count)
                }
            }

            is UpdateList -> {
                viewModelScope.launch {
                    val count = appContainer.dao.updateRules(event.rules as List<RuleInfo>)
                    if (count > 0) event.done(count)
                }
            }

            is TogglePin -> {
                viewModelScope.launch {
                    // Pinning turns the rule's star over and keeps the rule; pinned rules list first.
                    val count = appContainer.dao.updateRule(event.rule.copy(star = !event.rule.star))
                    if (count > 0) event.done(count)
                }
            }

            is ChangeGroupMode -> {
                // Grouping is fixed to ShowAll during search, so mode changes are ignored until
                // search ends.
                if (uiState.value.isInSearchMode) return
                val currentConfig = groupModeFlow.value
                val newMode = event.mode
                // Compares against the stored config rather than uiState, because the two can
                // differ after a search that restored pendingGroupMode.
                val changed = currentConfig.groupMode != newMode
                uiState.update {
                    if (it.groupMode != newMode) it.copy(groupMode = newMode, expandedGroupKey = null) else it
                }
                // Replaces and persists the config only when it really changed, so selecting the
                // same mode again launches no write.
                if (changed) {
                    val newConfig = currentConfig.copy(groupMode = newMode)
                    groupModeFlow.value = newConfig
                    viewModelScope.launch {
                        observeRuleConfig(newConfig)
                    }
                }
            }

            is ToggleGroupCollapsed -> {
                val key = event.key
                // Only one group is expanded at a time: toggling the open key collapses it, and
                // any other key replaces it.
                uiState.update {
                    it.copy(
                        expandedGroupKey = if (it.expandedGroupKey == key) null else key
                    )
                }
            }

        }
    }
}
