/*
 * Runs a LoadPageJob with the user name and rule id through the view model's repository and
 * returns its result.
 */
package app.rules3

import app.lazy.runJob
import app.lazy.LoadPageJob
import cn.obranix.ntfh.core.model.data.Rule
import java.io.Serializable

suspend fun removeRuleTask(
    rule: Rule,
    userName: String,
    viewModel: CloudRuleViewModel
): Serializable {
    return viewModel.repository.runJob(
        LoadPageJob(
            viewModel.repository, userName, rule.ruleId
        )
    )
}
