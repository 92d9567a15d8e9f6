// Stand-in for Google Play Billing (com.android.billingclient.api), written from the project's
// callers. It answers unpaid: the client never connects (BILLING_UNAVAILABLE), no product
// details come back and no purchase is ever found. A test may hand a listener its own purchases.
package com.android.billingclient.api

import android.content.Context

class BillingResult private constructor(val responseCode: Int, val debugMessage: String) {
    class Builder {
        private var responseCode = 0
        private var debugMessage = ""
        fun setResponseCode(responseCode: Int): Builder = apply { this.responseCode = responseCode }
        fun setDebugMessage(debugMessage: String): Builder = apply { this.debugMessage = debugMessage }
        fun build(): BillingResult = BillingResult(responseCode, debugMessage)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        internal val unavailable: BillingResult =
            BillingResult(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available")
    }
}

/** A purchase as Play reports it. */
class Purchase(
    val orderId: String?,
    val purchaseToken: String,
    val purchaseState: Int,
    val products: List<String>,
    val isAcknowledged: Boolean = false,
    val purchaseTime: Long = 0L,
    val accountIdentifiers: AccountIdentifiers? = null,
) {
    object PurchaseState {
        const val UNSPECIFIED_STATE: Int = 0
        const val PURCHASED: Int = 1
        const val PENDING: Int = 2
    }
}

/** The account ids the app gave the purchase flow (the app's user id as the obfuscated account id). */
class AccountIdentifiers(val obfuscatedAccountId: String?, val obfuscatedProfileId: String? = null)

class ProductDetails(val productId: String, val productType: String, val title: String, val name: String, val description: String)

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder {
            private var productId = ""
            private var productType = BillingClient.ProductType.INAPP
            fun setProductId(productId: String): Builder = apply { this.productId = productId }
            fun setProductType(productType: String): Builder = apply { this.productType = productType }
            fun build(): Product = Product(productId, productType)
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder {
        private var productList: List<Product> = emptyList()
        fun setProductList(productList: List<Product>): Builder = apply { this.productList = productList }
        fun build(): QueryProductDetailsParams = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder {
        private var productType = BillingClient.ProductType.INAPP
        fun setProductType(productType: String): Builder = apply { this.productType = productType }
        fun build(): QueryPurchasesParams = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

/** The billing client: it never connects, so every query answers BILLING_UNAVAILABLE with nothing. */
open class BillingClient(val listener: PurchasesUpdatedListener?) {
    /**
     * Never becomes true in this stub, since no connection is made; the real client is ready after
     * a successful setup.
     */
    var isReady: Boolean = false
        private set

    /**
     * Answers at once, on the caller's thread, with BILLING_UNAVAILABLE and never calls
     * onBillingServiceDisconnected; the real client connects asynchronously and reports OK when
     * Play is available.
     */
    fun startConnection(listener: BillingClientStateListener) {
        listener.onBillingSetupFinished(BillingResult.unavailable)
    }

    fun endConnection() {
        isReady = false
    }

    /**
     * Answers at once with BILLING_UNAVAILABLE and no details, whatever products are asked for;
     * Play returns the details of known products.
     */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        listener.onProductDetailsResponse(BillingResult.unavailable, emptyList())
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(BillingResult.unavailable, emptyList())
    }

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED: Int = -1
        const val OK: Int = 0
        const val USER_CANCELED: Int = 1
        const val SERVICE_UNAVAILABLE: Int = 2
        const val BILLING_UNAVAILABLE: Int = 3
        const val ITEM_UNAVAILABLE: Int = 4
        const val DEVELOPER_ERROR: Int = 5
        const val ERROR: Int = 6
        const val ITEM_ALREADY_OWNED: Int = 7
        const val ITEM_NOT_OWNED: Int = 8
    }

    object ProductType {
        const val INAPP: String = "inapp"
        const val SUBS: String = "subs"
    }

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }
        /**
         * Enables nothing in this stub.
         */
        fun enablePendingPurchases(): Builder = this
        /**
         * Builds even when no listener was set, where the real builder throws.
         */
        fun build(): BillingClient = BillingClient(listener)
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)
    }
}
