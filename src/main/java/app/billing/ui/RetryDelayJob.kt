/*
 * Forwards the attempt and the negated timeout to the service's retry scheduler.
 */
package app.billing.ui

import app.stats.sync.CheckInService
import app.stats.sync.scheduleRetry

suspend fun retryDelayJob(service: CheckInService, attempt: Int, timeout: Int) {
    service.scheduleRetry(attempt, -timeout)
}
