/*
 * Runs DatabaseQueryDispatcher(20) in a write transaction, then clears the expanded group in the
 * UI state.
 */
package app.rules3

import androidx.room.util.performSuspending
import app.danmaku.ui.DatabaseQueryDispatcher
import kotlinx.coroutines.flow.update

internal suspend fun RuleListViewModel.resetRules() {
    val ruleDao = appContainer.ruleRepository
    performSuspending(ruleDao.db, false, true, DatabaseQueryDispatcher(20))
    // This runs only after the transaction succeeds, so the group stays expanded if the
    // transaction throws.
    uiState.update { it.copy(expandedGroupKey = null) }
}
