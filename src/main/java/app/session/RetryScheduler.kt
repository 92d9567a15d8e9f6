/*
 * Waits 5000 ms, runs the host's expired-notification cleanup, and then, if settings are present,
 * asks the repository to schedule cleanup with the retention days.
 */
package app.session

import app.support.CoroutineLauncher

internal class RetryScheduler(private val host: ExpiredNotificationCleaner) {

        suspend fun run() {

            val noRetryMsg = ExpiredNotificationCleaner.Companion.hiddenMarkers
            val startDelay = 5000L

            kotlinx.coroutines.delay(startDelay)
            host.cleanupExpired()

            // Reached even after a failed cleanup, because cleanupExpired logs errors instead of
            // rethrowing them.
            val retentionDays = host.settings?.notificationConfig?.notifySaveDays ?: return
            host.repository.scheduleCleanup(retentionDays)
        }
    }
