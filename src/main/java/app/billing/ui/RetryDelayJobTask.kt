package app.billing.ui

import app.stats.sync.CheckInService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The price tag row's scroll to the chosen tag: runs [retryDelayJob]. The continuation argument of the Java caller is unused.
 */
class RetryDelayJob(
    private val service: CheckInService,
    private val index: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryDelayJob(service, index, offset)
}
