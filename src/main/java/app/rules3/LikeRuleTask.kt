/*
 * Sends a job for a rule and user through the repository, with the rule's likes flag choosing the
 * job.
 */
package app.rules3

import app.lazy.runJob
import app.lazy.RenameJob
import app.lazy.UpdateJob
import cn.obranix.ntfh.core.model.data.Rule
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun likeRuleTask(
    rule: Rule,
    userName: String,
    viewModel: CloudRuleViewModel
): ApiResponse<*> {
    // A true likes runs an UpdateJob and a false one a RenameJob; either cast throws if the result
    // is not an ApiResponse.
    return if (rule.likes) {
        (viewModel.repository.runJob(
            UpdateJob(viewModel.repository, rule.ruleId, userName)
        ) as ApiResponse<*>)
    } else {
        (viewModel.repository.runJob(
            RenameJob(viewModel.repository, rule.ruleId, userName)
        ) as ApiResponse<*>)
    }
}
