package app.scene

import app.stats.sync.CheckInService
import app.stats.sync.scrollToItem

/** Checks in with the stats service. */
class ServiceCallJob(
    private val repository: CheckInService,
) {
    suspend operator fun invoke() {
        // Both arguments are always zero; this job passes nothing of its own.
        repository.scrollToItem(0, 0)
    }
}
