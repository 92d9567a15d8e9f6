// Stand-in for kotlinx.coroutines' Mutex as the project's files name it (app.sync.LockGuard): a
// mutex, and withLock, which runs a suspend block while holding it (hands on to Mutex.withLock).
package app.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as mutexWithLock

class LockGuard {
    @JvmField val mutex = Mutex()

    companion object {
        @JvmStatic
        suspend fun withLock(guard: LockGuard, block: suspend () -> Unit) {
            guard.mutex.mutexWithLock { block() }
        }
    }
}
