package app.billing.ui

import android.content.Context
import app.export.MainViewModel
import cn.obranix.ntfh.core.model.data.OrderPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Alipay payment BillingTask starts for an order: runs [payWithAlipay]. The continuation
 * argument of the Java caller is unused.
 */
class PayWithAlipay(
    private val context: Context,
    private val payload: OrderPayload,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = payWithAlipay(context, payload, viewModel)
}
