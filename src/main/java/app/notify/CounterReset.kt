package app.notify

import app.stats.sync.CheckInService
import app.stats.sync.check

/**
 * No lookup or loading flag here; both check arguments are zero.
 */
suspend fun counterReset(cache: CheckInService) {
    cache.check(0, 0)
}
