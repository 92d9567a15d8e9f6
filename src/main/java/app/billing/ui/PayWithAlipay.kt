/*
 * Runs an Alipay payment for the order and posts the result to the view model's live data.
 */
package app.billing.ui

import android.app.Activity
import android.content.Context
import app.export.MainViewModel
import cn.obranix.ntfh.core.model.data.OrderPayload
import com.alipay.sdk.app.PayTask

suspend fun payWithAlipay(context: Context, payload: OrderPayload, viewModel: MainViewModel) {
    // The context must be an Activity, or this cast throws.
    val alipayTask = PayTask(context as Activity)

    val result = alipayTask.payV2(payload.orderInfo, true)

    viewModel.updateLiveData.setValue(result)
}
