/*
 * Runs a DeleteJob on the view model's repository keyed by infoBind and returns its result.
 */
package app.rules3

import app.lazy.runJob
import app.lazy.DeleteJob
import java.io.Serializable

suspend fun getRuleTask(
    viewModel: CloudRuleViewModel,
    infoBind: String
): Serializable {
    return viewModel.repository.runJob(
        DeleteJob(
            viewModel.repository, infoBind
        )
    )
}
