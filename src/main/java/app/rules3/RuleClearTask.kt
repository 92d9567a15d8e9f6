/*
 * Runs a single write transaction on the rule database through DatabaseQueryDispatcher(17) and
 * returns nothing.
 */
package app.rules3

import androidx.room.util.performSuspending
import app.danmaku.ui.DatabaseQueryDispatcher

internal suspend fun RuleListViewModel.clearRules() {
    val ruleDao = appContainer.ruleRepository
    performSuspending(ruleDao.db, false, true, DatabaseQueryDispatcher(17))
}
