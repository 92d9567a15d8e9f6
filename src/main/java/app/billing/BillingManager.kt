package app.billing

import app.sync.AppRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Play Billing for the premium page: the purchase state, and restoring and verifying purchases
 * (verification goes through the backend). A purchase counts only once Play reports it as
 * purchased; until then premium stays locked.
 *
 * The view model factory (ProviderFactory, as app.billing.state.BillingState) fills the fields:
 * the scope, the backend, the state flows and the client it built.
 */
open class BillingManager {
    @JvmField
    var scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    var appRepository: AppRepository? = null

    /** The backend that verifies purchases. */
    val repository: AppRepository get() = checkNotNull(appRepository) { "appRepository" }

    /** Null until a purchase was seen; true once Play reported one as purchased. */
    @JvmField
    var productsState: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    var products: StateFlow<Any?> = productsState.asStateFlow()

    /** True once a subscription was restored as purchased. */
    @JvmField
    var subscriptionsState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    var subscriptions: StateFlow<Boolean> = subscriptionsState.asStateFlow()

    /** True once a one-time purchase was restored as purchased. */
    @JvmField
    var inAppState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    var inAppProducts: StateFlow<Boolean> = inAppState.asStateFlow()

    lateinit var billingClient: BillingClient

    /** The purchase state as the purchase handlers read it (the products state). */
    val _isPurchased: MutableStateFlow<Any?> get() = productsState

    val isPurchased: StateFlow<Any?> get() = products

    /** Marks premium as purchased when Play reports one of [purchases] as purchased. */
    private fun markPurchased(purchases: List<Purchase>): Boolean {
        val purchased = purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        if (purchased) {
            _isPurchased.compareAndSet(null, true)
        }
        return purchased
    }

    suspend fun restoreSubscriptions() {
        if (markPurchased(queryPurchases(BillingClient.ProductType.SUBS))) subscriptionsState.value = true
    }

    suspend fun restoreInAppPurchases() {
        if (markPurchased(queryPurchases(BillingClient.ProductType.INAPP))) inAppState.value = true
    }

    private suspend fun queryPurchases(productType: String): List<Purchase> = suspendCancellableCoroutine { cont ->
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build()) { _, purchases ->
            cont.resume(purchases)
        }
    }
}
