package app.rules3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The review of a pending ACTION_REVIEW on the rule list (RuleUiKt): looks the rule [ruleId] up in
 * the store and hands it (null when it is gone) to [done] on the main thread.
 */
class ReviewTask(
    private val viewModel: Any?,
    private val ruleId: Any?,
    private val done: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rule = (viewModel as RuleListViewModel).appContainer.getRuleById(ruleId as Long)
        withContext(Dispatchers.Main) { done(rule) }
    }
}
