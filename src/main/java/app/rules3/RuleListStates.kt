package app.rules3

import app.config.GroupMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/*
 * RuleListState is a Java class (the factory lists isLoading first, so that it differs from the
 * constructor); the rule list's Kotlin code builds and copies it with named
 * arguments under these names: originRules is the paged rules flow (rules), rules the filtered
 * list (groupedRules) and debounceQuery the search text (queryWords).
 */

fun RuleListState(
    isLoading: Boolean = true,
    originRules: Flow<*> = emptyFlow<Any?>(),
    rules: List<*> = emptyList<Any?>(),
    checkedCount: Int = 0,
    deletedRules: List<*> = emptyList<Any?>(),
    isInSearchMode: Boolean = false,
    debounceQuery: String = "",
    navigateToRuleEdit: Boolean = false,
    showDeleteConfirmDialog: Boolean = false,
    groupMode: GroupMode = GroupMode.ShowAll,
    expandedGroupKey: String? = null,
): RuleListState = RuleListState(
    originRules, rules, checkedCount, deletedRules, isLoading, isInSearchMode, debounceQuery,
    navigateToRuleEdit, showDeleteConfirmDialog, groupMode, expandedGroupKey,
)

fun RuleListState.copy(
    originRules: Flow<*> = this.rules,
    rules: List<*> = this.groupedRules,
    checkedCount: Int = this.checkedCount,
    deletedRules: List<*> = this.deletedRules,
    isLoading: Boolean = this.isLoading,
    isInSearchMode: Boolean = this.isInSearchMode,
    debounceQuery: String = this.queryWords,
    navigateToRuleEdit: Boolean = this.navigateToRuleEdit,
    showDeleteConfirmDialog: Boolean = this.showDeleteConfirmDialog,
    groupMode: GroupMode = this.groupMode,
    expandedGroupKey: String? = this.expandedGroupKey,
): RuleListState = RuleListState(
    originRules, rules, checkedCount, deletedRules, isLoading, isInSearchMode, debounceQuery,
    navigateToRuleEdit, showDeleteConfirmDialog, groupMode, expandedGroupKey,
)

/** One entry of the rule list's filtered rules. */
typealias RuleSelection = cn.obranix.ntfh.core.database.model.RuleInfo
