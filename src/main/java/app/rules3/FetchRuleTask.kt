/*
 * Runs a DeleteJob through the view model's repository for the rule's id and returns its result.
 */
package app.rules3

import app.lazy.runJob
import app.lazy.DeleteJob
import cn.obranix.ntfh.core.model.data.Rule
import java.io.Serializable

suspend fun fetchRuleTask(
    viewModel: CloudRuleViewModel,
    rule: Rule
): Serializable {
    return viewModel.repository.runJob(
        DeleteJob(
            viewModel.repository, rule.ruleId
        )
    )
}
