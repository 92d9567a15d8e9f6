package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Coroutine body that counts one notification for [key] and flushes once the threshold is reached.
 */
internal fun recordCountLambda(store: MmkvStatsStore, key: String): suspend CoroutineScope.() -> Unit = {
    val shouldFlush = store.dispatcher.withLock {
        store.pendingCounts[key] = (store.pendingCounts[key] ?: 0) + 1
        // Counts every call, not distinct keys. flush resets it to 0.
        store.pendingWrites = store.pendingWrites + 1
        val reached = store.pendingWrites >= store.flushThreshold
        if (reached) store.pendingWrites = 0
        reached
    }
    if (shouldFlush) {
        store.flush()
    }
}
