package app.clipboard

import kotlinx.coroutines.delay

// Suspends until the condition holds, checking it every pollIntervalMs.
private suspend fun pollUntil(condition: () -> Boolean, pollIntervalMs: Long): Boolean {
    // The condition is checked before the first delay, so an already-true condition returns at
    // once.
    while (!condition()) {
        delay(pollIntervalMs)
    }
    return true
}
