package lock

import androidx.lifecycle.u2bfu2bf_2
import app.cache.CacheConfig

/**
 * App lock state shared by the application and the main activity: when the app went to the
 * background, whether an unlock has happened, and the requests to check the lock (each carries the
 * time spent in the background, in ms).
 */
object AppLock {
    @JvmField
    val lockRequests = u2bfu2bf_2()

    /** Whether the lock has been passed: the lock overlay's unlock (ActivityActions 0) sets it as CacheConfig.logEnabled. */
    @JvmStatic
    var wasUnlocked: Boolean
        get() = CacheConfig.logEnabled
        set(value) { CacheConfig.logEnabled = value }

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
