// Stand-in for the Play Billing client lifecycle as app/action/ActionLambda.kt (label 9) reaches it
// through BillingViewModel: the flow-in-progress flag and a client whose purchase flow answers
// unpaid (Play Billing stands in here and sells nothing), so the flag drops back and nothing is bought.
package app.action

import android.app.Activity
import app.billing.BillingViewModel
import app.billing.flow.BillingFlowParams
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow

class BillingClientLifecycle {
    val billingFlowInProgress = MutableStateFlow(false)
    val billingClient = BillingFlowClient(this)
}

class BillingFlowClient(private val lifecycle: BillingClientLifecycle) {
    /** Gives BillingResponseCode.BILLING_UNAVAILABLE (3): no purchase is made. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        lifecycle.billingFlowInProgress.value = false
        return 3
    }
}

private val lifecycles = WeakHashMap<BillingViewModel, BillingClientLifecycle>()

val BillingViewModel.billingClientLifecycle: BillingClientLifecycle
    get() = synchronized(lifecycles) { lifecycles.getOrPut(this) { BillingClientLifecycle() } }
