package app.clipboard

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Checks [condition] every [pollIntervalMs] until it holds (true) or [timeoutMs] has passed
 * (false). An already-true condition returns at once.
 */
suspend fun pollUntilTrue(pollIntervalMs: Long, timeoutMs: Long, condition: () -> Boolean): Boolean =
    withTimeoutOrNull(timeoutMs) {
        while (!condition()) {
            delay(pollIntervalMs)
        }
        true
    } ?: false
