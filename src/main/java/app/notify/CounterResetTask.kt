package app.notify

import app.stats.sync.CheckInService
import kotlin.coroutines.Continuation

/**
 * The coroutine body the app selector launches to bring its list back to the top
 * ([counterReset] on the list state). The continuation argument of the Java callers is unused.
 */
class CounterReset(
    private val listState: CheckInService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        counterReset(listState)
    }
}
