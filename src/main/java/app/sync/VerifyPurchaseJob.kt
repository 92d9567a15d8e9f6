/*
 * Sends the constructor's VerifyPurchase to verifyPurchase on payApiService rather than
 * apiService.
 */
package app.sync

import cn.obranix.ntfh.core.model.data.VerifyPurchase

class VerifyPurchaseJob(private val source: AppRepository, private val purchase: VerifyPurchase) {
    suspend fun execute() = source.payApiService.verifyPurchase(purchase)
}
