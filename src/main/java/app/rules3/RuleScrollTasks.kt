package app.rules3

import app.stats.sync.CheckInService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The app selector's scroll back to the top, as AppSelectorLaunchTask launches it: runs prefetchRulesTask. */
class PrefetchRulesTask(
    @JvmField val listState: CheckInService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prefetchRulesTask(listState)
    }
}

/** The animated scroll back to the top, as ActionLambda launches it: runs ruleStoreSuspend. */
class RuleStoreSuspend(
    @JvmField val store: CheckInService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ruleStoreSuspend(store)
    }
}
