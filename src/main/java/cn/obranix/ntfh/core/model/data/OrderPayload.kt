/*
 * Payment order fields all held as strings, including timeStamp and sign, with no validation here.
 */
package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep

@Keep
data class OrderPayload(
    val appId: String,
    val merchantId: String,
    val outTradeNo: String,
    val orderInfo: String,
    val prepayId: String,
    val pkgValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
)
