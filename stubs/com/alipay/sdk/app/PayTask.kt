// Stand-in for the Alipay SDK's payment task (com.alipay.sdk.app.PayTask), written from the
// project's callers. It answers unpaid: every payment comes back with result status 4000 (the
// order was not paid) and an empty result, as the SDK reports a failed payment.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(val activity: Activity) {
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "4000", "result" to "", "memo" to "unpaid")

    fun getVersion(): String = "stand-in"
}
