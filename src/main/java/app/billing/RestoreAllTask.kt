package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The restore the view model factory starts once it built the billing state: runs [restoreAll].
 * The continuation argument of the Java caller is unused.
 */
class RestoreAllCoroutine(
    private val manager: BillingManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.restoreAll()
}
