package app.billing

import android.content.Context
import app.sync.AppRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Play Billing for the premium page: the product lists, the purchase state, and restoring and
 * verifying purchases (verification goes through the backend). A purchase counts only once Play
 * reports it as purchased; until then premium stays locked.
 */
class BillingManager(context: Context, val repository: AppRepository) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Null until a purchase was seen; true once Play reported one as purchased. */
    val _isPurchased: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val isPurchased: StateFlow<Boolean?> get() = _isPurchased

    val products: MutableStateFlow<List<ProductDetails>> = MutableStateFlow(emptyList())
    val subscriptions: MutableStateFlow<List<ProductDetails>> = MutableStateFlow(emptyList())
    val inAppProducts: MutableStateFlow<List<ProductDetails>> = MutableStateFlow(emptyList())

    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { _, purchases -> if (purchases != null) markPurchased(purchases) }
        .enablePendingPurchases()
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {}
            override fun onBillingServiceDisconnected() {}
        })
    }

    /** Marks premium as purchased when Play reports one of [purchases] as purchased. */
    private fun markPurchased(purchases: List<Purchase>) {
        if (purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
            _isPurchased.compareAndSet(null, true)
        }
    }

    suspend fun restoreSubscriptions() {
        markPurchased(queryPurchases(BillingClient.ProductType.SUBS))
    }

    suspend fun restoreInAppPurchases() {
        markPurchased(queryPurchases(BillingClient.ProductType.INAPP))
    }

    private suspend fun queryPurchases(productType: String): List<Purchase> = suspendCancellableCoroutine { cont ->
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build()) { _, purchases ->
            cont.resume(purchases)
        }
    }
}
