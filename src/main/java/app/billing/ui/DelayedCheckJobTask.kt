package app.billing.ui

import app.stats.sync.CheckInService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chip row's scroll to the chosen chip: runs [delayedCheckJob]. The continuation argument of the Java caller is unused.
 */
class DelayedCheckJob(
    private val service: CheckInService,
    private val index: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedCheckJob(service, index, offset)
}
