/*
 * Runs a RuleInfoTransaction on the dao's database through runInTransaction, then reports the
 * result as a Long id.
 */
package app.rules3

import app.rules.RuleInfoTransaction
import app.ui.compose.runInTransaction
import cn.obranix.ntfh.core.database.model.RuleInfo

// 在数据库事务中插入规则，并把得到的 id 回传
suspend fun ruleIdSuspend(
    viewModel: RuleListViewModel,
    rule: RuleInfo,
    onResult: (Long) -> Unit
) {
    val appContainer = viewModel.appContainer
    val dao = appContainer.dao
    val ruleId = runInTransaction(
        dao.database,
        RuleInfoTransaction(dao, rule, 2),
        false,
        true
    ) as Long
    // This runs only after the transaction returns. A non-Long result throws ClassCastException at
    // the cast first.
    onResult(ruleId)
}
