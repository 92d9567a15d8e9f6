/*
 * Exposes the billing manager's product, subscription and in-app product details to the UI, and
 * ends the billing connection when this ViewModel goes away.
 */
package app.billing

import androidx.lifecycle.ViewModel

/**
 * ViewModel for billing operations
 */
class BillingViewModel(
    private val billingManager: BillingManager
) : ViewModel() {

    /**
     * 商品详情
     */
    val products = billingManager.products

    /**
     * 订阅商品详情
     */
    val subscriptions = billingManager.subscriptions

    /**
     * 一次性商品详情
     */
    val inAppProducts = billingManager.inAppProducts

    override fun onCleared() {
        super.onCleared()
        // onCleared runs once when the ViewModel is discarded, so the connection is closed there.
        billingManager.billingClient.endConnection()
    }
}
