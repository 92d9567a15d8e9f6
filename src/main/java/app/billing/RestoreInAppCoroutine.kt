/*
 * Restores one-time purchases by delegating to the manager's in-app restore.
 */
package app.billing

/**
 * 恢复单次购买
 */
private suspend fun BillingManager.restoreInApp() {
    restoreInAppPurchases()
}
