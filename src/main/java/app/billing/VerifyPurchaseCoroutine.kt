package app.billing

import model.PurchaseType
import app.sync.AppRepository
import app.sync.VerifyPurchaseJob
import cn.obranix.ntfh.core.model.data.VerifyPurchase
import com.android.billingclient.api.Purchase

/**
 * 验证购买信息
 *
 * @param purchase 购买信息
 */
internal suspend fun BillingManager.verifyPurchase(purchase: Purchase) =
    repository.withVerification(
        VerifyPurchaseJob(
            repository,
            VerifyPurchase(
                purchaseToken = purchase.purchaseToken,
                productId = "premium_lifetime",
                purchaseType = PurchaseType.inapp,
                uid = purchase.accountIdentifiers?.obfuscatedAccountId.orEmpty()
            )
        )
    )
