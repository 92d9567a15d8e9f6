/*
 * Routes each purchase by its state: unspecified and pending ones are only logged, while purchased
 * ones mark the manager as purchased and start verification; any other state is ignored.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.launch

private fun BillingManager.processPurchases(purchases: List<Purchase>) {
    for (purchase in purchases) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                CommandRunner.logger.tag("Billing")
                CommandRunner.logger.log("购买状态未指定: ${purchase.orderId}")
            }
            Purchase.PurchaseState.PURCHASED -> {
                CommandRunner.logger.tag("Billing")
                CommandRunner.logger.log("已购买: ${purchase.orderId}")
                // Sets the flag only while it is still null, so an earlier true or false is never
                // overwritten.
                _isPurchased.compareAndSet(null, true)
                CommandRunner.logger.tag("Billing")
                CommandRunner.logger.log("验证购买信息: ${purchase.orderId}")
                // Launched in the manager's scope, so verification runs without blocking this
                // loop.
                scope.launch { verifyPurchase(purchase) }
            }
            Purchase.PurchaseState.PENDING -> {
                CommandRunner.logger.tag("Billing")
                CommandRunner.logger.log("购买状态待处理: ${purchase.orderId}")
                CommandRunner.logger.tag("Billing")
                CommandRunner.logger.log("保存待处理的购买记录: ${purchase.orderId}")
            }
            else -> {
            }
        }
    }
}
