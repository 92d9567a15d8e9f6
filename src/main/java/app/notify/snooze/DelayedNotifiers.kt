package app.notify.snooze

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long the active-notifications list waits for the listener before it collects again. */
private const val LISTENER_DELAY_MS = 300L

/**
 * After a snooze from the active-notifications list (SnoozeNotificationAction): waits for the
 * listener to take the snooze, then runs the list's continuation (which collects it again).
 */
class DelayedNotifierSecond(
    private val continuation: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(LISTENER_DELAY_MS)
        continuation()
    }
}

/** As DelayedNotifierSecond, after a dismiss (DismissNotificationAction). */
class DelayedNotifierThird(
    private val continuation: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(LISTENER_DELAY_MS)
        continuation()
    }
}
