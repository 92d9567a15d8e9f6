package app.rules3

import cn.obranix.ntfh.core.model.data.Rule
import kotlin.coroutines.Continuation

/**
 * The removal of a cloud rule as the rule screen's Java launches it (`new RemoveRuleTask(rule,
 * userName, viewModel, null)` handed to the request launcher): runs removeRuleTask.
 */
class RemoveRuleTask(
    @JvmField val rule: Rule,
    @JvmField val userName: String,
    @JvmField val viewModel: CloudRuleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = removeRuleTask(rule, userName, viewModel)
}
