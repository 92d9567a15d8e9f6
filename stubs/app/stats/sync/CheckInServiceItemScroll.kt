/* Stand-in for the list state's (CheckInService) scroll-to-item calls under the names the project's Kotlin
 * files use (app/anim PendingScrollRunner and PageLoader: scrollToItem; app/billing/ui DelayedCheckJob and
 * RetryDelayJob: scheduleRetry, the animated scroll): like check(index, offset) beside it, the stand-in keeps
 * the index in position. */
package app.stats.sync

suspend fun CheckInService.scrollToItem(index: Int, @Suppress("UNUSED_PARAMETER") scrollOffset: Int) {
    position = index.toLong()
}

suspend fun CheckInService.scheduleRetry(index: Int, @Suppress("UNUSED_PARAMETER") scrollOffset: Int) {
    position = index.toLong()
}
