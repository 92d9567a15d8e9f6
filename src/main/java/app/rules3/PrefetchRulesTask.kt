/*
 * Calls prefetchProviders on the given CheckInService with both arguments zero.
 */
package app.rules3

import app.stats.sync.CheckInService

suspend fun prefetchRulesTask(
    callerLookupOrchestrator: CheckInService
) {
    callerLookupOrchestrator.prefetchProviders(0, 0)
}
