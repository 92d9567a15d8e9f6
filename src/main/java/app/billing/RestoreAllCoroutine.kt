package app.billing

/**
 * 恢复所有购买
 */
private suspend fun BillingManager.restoreAll() {
    restoreSubscriptions()
}
