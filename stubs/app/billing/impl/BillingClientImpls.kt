// Stand-in for Play Billing's client implementations under the names the project's callers use
// (ProviderFactory builds one the way BillingClient.Builder.build() does): the stand-in client
// of com.android.billingclient.api, which never connects and answers unpaid. The purchase
// listener is kept only when it is a PurchasesUpdatedListener.
package app.billing.impl

import android.content.Context
import app.billing.client.BillingClientBuilder
import app.compat.CompatHelper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener

open class BillingClientImpl(
    @Suppress("UNUSED_PARAMETER") pendingPurchases: CompatHelper?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    listener: Any?,
    @Suppress("UNUSED_PARAMETER") builder: BillingClientBuilder?,
) : BillingClient(listener as? PurchasesUpdatedListener) {
    constructor(pendingPurchases: CompatHelper?, context: Context, builder: BillingClientBuilder?) :
        this(pendingPurchases, context, null, builder)
}

/** The client Play builds when the builder asks for the newer API; it behaves the same here. */
class BillingClientImplV2 : BillingClientImpl {
    constructor(pendingPurchases: CompatHelper?, context: Context, listener: Any?, builder: BillingClientBuilder?) :
        super(pendingPurchases, context, listener, builder)

    constructor(pendingPurchases: CompatHelper?, context: Context, builder: BillingClientBuilder?) :
        super(pendingPurchases, context, null, builder)
}
