/*
 * Restores purchases by delegating to the manager's subscription restore.
 */
package app.billing

/**
 * 恢复所有购买
 */
internal suspend fun BillingManager.restoreAll() {
    restoreSubscriptions()
}
