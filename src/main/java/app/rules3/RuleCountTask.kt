/*
 * Runs RuleInfoTransaction for one rule in a write transaction, adds the rule to the UI state's
 * deletedRules, then reports the affected-row count.
 */
package app.rules3

import androidx.room.util.performSuspending
import app.rules.RuleInfoTransaction
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.flow.update

internal suspend fun RuleListViewModel.countRule(ruleInfo: RuleInfo, callback: (Int) -> Unit) {
    val ruleDao = appContainer.ruleRepository
    // A result that is not an Int makes this cast throw.
    val rowsUpdated = performSuspending(ruleDao.db, false, true, RuleInfoTransaction(ruleDao, ruleInfo, 1)) as Int
    // The rule is added to deletedRules even when no rows changed.
    uiState.update { it.copy(deletedRules = it.deletedRules + ruleInfo) }
    if (rowsUpdated > 0) {
        callback(rowsUpdated)
    }
}
