package app.notify

import app.stats.sync.CheckInService
import kotlin.coroutines.Continuation

/**
 * The coroutine body that brings a list back to the top ([counterReset] on the list state):
 * AppSelectorLaunchTask 1, the history's back-to-top button (SlideVisibilityContent 0). The continuation argument of the Java callers is unused.
 */
class CounterReset(
    private val listState: CheckInService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        counterReset(listState)
    }
}
