/*
 * Runs SceneIdTask for the rule's id in a write transaction and passes the changed-row count to
 * the callback.
 */
package app.rules3

import androidx.room.util.performSuspending
import app.flow.SceneIdTask
import cn.obranix.ntfh.core.database.model.RuleInfo

internal suspend fun RuleListViewModel.deleteRule(ruleInfo: RuleInfo, callback: (Int) -> Unit) {
    val ruleDao = appContainer.ruleRepository
    val rowsUpdated =
        performSuspending(ruleDao.db, false, true, SceneIdTask(ruleInfo.id, 2))
    // With zero rows, such as when the id no longer exists, the callback is skipped.
    if (rowsUpdated > 0) {
        callback(rowsUpdated)
    }
}
