package app.scene

import app.stats.sync.CheckInService

/** Checks in with the stats service. */
class ServiceCallJob(
    private val repository: CheckInService,
) {
    suspend operator fun invoke() {
        // Both arguments are always zero; this job passes nothing of its own.
        repository.checkIn(0, 0)
    }
}
