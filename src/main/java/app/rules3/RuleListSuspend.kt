/*
 * Hands the list to appContainer.updateRules and forwards its result unchanged to the callback.
 */
package app.rules3

import cn.obranix.ntfh.core.database.model.RuleInfo

// 批量提交规则，并把返回的列表交给回调
suspend fun ruleListSuspend(
    viewModel: RuleListViewModel,
    list: List<RuleInfo>,
    callback: RuleRemovalHandler
) {
    val appContainer = viewModel.appContainer
    val updateResult = appContainer.updateRules(list)
    // Runs only once updateRules has completed.
    callback.invoke(updateResult)
}
