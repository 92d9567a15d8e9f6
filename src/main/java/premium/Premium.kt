// The premium page's parts as app/shared/AppUtilsKt.kt (PremiumScreen, startPurchase) calls them,
// missing from the first commit and written from those callers. The plans are the backend's price
// tags, each shown by PriceTagContent; choosing one (its ActionDispatcher) fills the states the pay
// buttons read: WeChat Pay (PaymentAction) and Alipay start the purchase, whose order the backend
// creates or refuses; an order is paid through the Alipay or WeChat Pay SDK.
package premium

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.ui.PaymentAction
import app.fetch.safeAccountCall
import app.overlay.PriceTagContent
import app.sync.AppRepository
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.model.data.OrderPayload
import cn.obranix.ntfh.core.model.data.PriceTag
import cn.obranix.ntfh.core.network.entity.ApiResponse
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import data.UserStore
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ufe76u2bd.u640_2

/** The premium page's state: the plans (the backend's price tags; none while they load or when it refuses). */
class PremiumViewModel : ViewModel() {
    private val plans = MutableStateFlow<List<PriceTag>>(emptyList())
    val products: StateFlow<List<PriceTag>> = plans
    val purchaseCompleted: StateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            val api = AppRepository.createApiService(AppRepository.apiBaseUrl())
            plans.value = safeAccountCall { api.getPriceTags(Locale.getDefault().toLanguageTag()) }.data.orEmpty()
        }
    }
}

/** The page's top bar: its title. */
@Composable
fun PremiumTopBar(navigator: Any?) {
    Text(stringResource(R.string.premium))
}

/**
 * The plans, each a price-tag card (PriceTagContent) that a tap chooses, and the pay buttons of
 * the chosen plan's pay types. The chosen plan's price, type and readiness are the states the
 * purchase reads; the trade number of a created order lands in pendingOrderId.
 */
@Composable
fun PremiumContent(
    padding: Any?, listState: Any?, scope: CoroutineScope, userStore: UserStore, context: Context,
    products: State<List<Any?>>, selectedProductIndex: Any?, viewModel: PremiumViewModel,
    pendingOrderId: Any?, couponCode: Any?, agreedToTerms: Any?, showCouponInput: Any?, activityHost: Any?,
    showPlanSheet: Any?, showRestoreLoading: Any?, isPurchasing: Any?, selectedProduct: Any?,
    showAgreement: Any?, isPremium: State<Boolean>, orderCheckCount: Any?, offer: Any?, showSuccessDialog: Any?,
) {
    val price = remember { app.bluetooth.input.MutableState<Any?>("") }
    val type = remember { app.bluetooth.input.MutableState<Any?>("") }
    val ready = remember { app.bluetooth.input.MutableState<Any?>(false) }
    val choose = remember { PlanChoice(price, type, ready) }
    val tags = products.value.filterIsInstance<PriceTag>()
    tags.forEach { tag ->
        PriceTagContent(null, choose, tag, tag.type == type.value, null).invoke(layout.CardScope(), currentComposer, 0)
    }
    val chosen = tags.firstOrNull { it.type == type.value } ?: return
    val payTypes = chosen.payTypes.split(",").map { it.trim() }
    @Suppress("UNCHECKED_CAST")
    val orderId = pendingOrderId as MutableState<Any?>
    if ("WX_PAY" in payTypes) {
        val wechatPay = remember {
            PaymentAction(context, scope, userStore, price, type, ready, app.bluetooth.input.MutableState<Any?>(""), 0)
        }
        Button(onClick = { wechatPay.invoke() }) { Text(stringResource(R.string.pay_with_wechat)) }
    }
    if ("ALI_PAY" in payTypes) {
        Button(onClick = {
            app.shared.startPurchase(context, scope, userStore, price.value as String, type.value as String,
                ready.value as Boolean, "ALI_PAY") { orderId.value = it }
        }) { Text(stringResource(R.string.pay_with_alipay)) }
    }
}

/** Choosing a plan (its price tag's type, sale price and sale flag): the states the purchase reads. */
class PlanChoice(
    private val price: MutableState<Any?>,
    private val type: MutableState<Any?>,
    private val ready: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any?, u640_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        type.value = p1
        price.value = p2
        ready.value = true
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> ˈ(p0: String?, p1: String?, p2: Boolean?): T = invoke(p0, p1, p2) as T
}

@Composable
fun ActionButtonsRow(onClickMoreVert: () -> Unit, onClickDelete: () -> Unit) {
}

/** Creates the order of a plan on the backend (its VIP order): the answer, an order or a refusal. */
fun createOrder(userStore: UserStore, price: String, productName: String, productType: String, payType: String): Any? =
    runBlocking(Dispatchers.IO) {
        val api = AppRepository.createApiService(AppRepository.apiBaseUrl())
        safeAccountCall { api.createVipOrder(price, productName, productType, payType) }
    }

/**
 * Pays a created order through the SDK of its pay type (ALI_PAY: Alipay, WX_PAY: WeChat Pay) and
 * hands its trade number to [onResult]; a refused order shows the backend's message.
 */
fun handleOrderResult(
    result: Any?, payType: String, context: Context, scope: CoroutineScope, userStore: UserStore, onResult: (Any?) -> Unit,
) {
    val reply = result as? ApiResponse<*>
    val order = reply?.data as? OrderPayload
    if (reply == null || !reply.isSuccess() || order == null) {
        Toast.makeText(context, reply?.message ?: reply?.error?.message ?: "", Toast.LENGTH_SHORT).show()
        return
    }
    if (payType == "ALI_PAY") {
        scope.launch(Dispatchers.IO) { PayTask(context as Activity).payV2(order.orderInfo, true) }
    } else {
        val request = PayReq()
        request.appId = order.appId
        request.partnerId = order.merchantId
        request.prepayId = order.prepayId
        request.packageValue = order.pkgValue
        request.nonceStr = order.nonceStr
        request.timeStamp = order.timeStamp
        request.sign = order.sign
        app.clipboard.sv.wxApi.sendReq(request)
    }
    onResult(order.outTradeNo)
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
