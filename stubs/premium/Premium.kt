// Stand-in for the premium page parts under the names a project file uses, written from their
// callers (app/shared/AppUtilsKt.kt PremiumScreen, startPurchase). Purchases stay locked: no
// product is offered, creating an order gives no order, and pending orders and roles change
// nothing.
package premium

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import data.UserStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PremiumViewModel : ViewModel() {
    val products: StateFlow<List<Any?>> = MutableStateFlow(emptyList())
    val purchaseCompleted: StateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = MutableStateFlow(false)
}

/** The page's top bar: its title (and a back button that pops the navigator). */
@Composable
fun PremiumTopBar(navigator: Any?) {
    (currentComposer as ComposerBase).recordText("Premium")
}

/** The plan list; with no products offered it shows the plans' absence. */
@Composable
fun PremiumContent(
    padding: Any?, listState: Any?, scope: CoroutineScope, userStore: UserStore, context: Context,
    products: State<List<Any?>>, selectedProductIndex: Any?, viewModel: PremiumViewModel,
    pendingOrderId: Any?, couponCode: Any?, agreedToTerms: Any?, showCouponInput: Any?, activityHost: Any?,
    showPlanSheet: Any?, showRestoreLoading: Any?, isPurchasing: Any?, selectedProduct: Any?,
    showAgreement: Any?, isPremium: State<Boolean>, orderCheckCount: Any?, offer: Any?, showSuccessDialog: Any?,
) {
    val composer = currentComposer as ComposerBase
    products.value.forEach { composer.recordText(it.toString()) }
}

@Composable
fun ActionButtonsRow(onClickMoreVert: () -> Unit, onClickDelete: () -> Unit) {
}

/** Creates an order on the backend; the stand-in backend refuses, so there is none. */
fun createOrder(userStore: UserStore, price: String, productName: String, productType: String, payType: String): Any? = null

/** Hands the order result on to [onResult] (a refused order is null). */
fun handleOrderResult(
    result: Any?, payType: String, context: Context, scope: CoroutineScope, userStore: UserStore, onResult: (Any?) -> Unit,
) {
    onResult(result)
}

fun onProductDetailsChanged(productDetails: State<Any?>, context: Context, userStore: UserStore, isPurchasing: MutableState<Boolean>) {
    isPurchasing.value = false
}

fun onPurchaseStateChanged(userStore: UserStore, context: Context, purchaseCompleted: State<Boolean>, isPurchasing: MutableState<Boolean>) {
    if (purchaseCompleted.value) isPurchasing.value = false
}

suspend fun refreshRoles(userStore: UserStore) {
}

suspend fun checkPendingOrders(
    scope: CoroutineScope, userStore: UserStore, pendingOrderChecked: MutableState<Boolean>,
    pendingOrderId: MutableState<String>, context: Context, showOrderDialog: MutableState<Boolean>,
    orderCheckCount: MutableState<Int>,
) {
    pendingOrderChecked.value = true
}
