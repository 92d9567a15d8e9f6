/*
 * Runs a read-only lookup by rule id outside a transaction, then reports on the main thread
 * whether the lookup returned a non-null value.
 */
package app.rules3

import androidx.room.util.performBlocking
import app.rules.ActionHandler as RuleByIdQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RuleListViewModel.updateRuleEnabled(ruleId: Long, onResult: (Boolean) -> Unit) {
    val ruleDao = appContainer.ruleRepository
    // The id is passed as its decimal string, so 42L becomes "42".
    val enabled = performBlocking(ruleDao.db, true, false, RuleByIdQuery(ruleId.toString(), ruleDao)) != null
    // Whatever thread the query ran on, onResult always runs on Dispatchers.Main.
    withContext(Dispatchers.Main) {
        onResult(enabled)
    }
}
