package lock

import androidx.lifecycle.u2bfu2bf_2

/**
 * App lock state shared by the application and the main activity: when the app went to the
 * background, whether an unlock has happened, and the requests to check the lock (each carries the
 * time spent in the background, in ms).
 */
object AppLock {
    @JvmField
    val lockRequests = u2bfu2bf_2()

    @JvmStatic
    @Volatile
    var wasUnlocked = false

    @JvmStatic
    @Volatile
    var backgroundAt = 0L

    @JvmStatic
    fun onBackground() {
        backgroundAt = System.currentTimeMillis()
    }

    @JvmStatic
    fun onForeground() {
        // Nothing to measure before the first background stop.
        val elapsed = if (backgroundAt == 0L) 0L else System.currentTimeMillis() - backgroundAt
        lockRequests.ˆ(elapsed)
    }
}
