/*
 * Restores subscriptions by delegating to the manager's subscription restore.
 */
package app.billing

/**
 * 恢复订阅
 */
private suspend fun BillingManager.restoreSubs() {
    restoreSubscriptions()
}
