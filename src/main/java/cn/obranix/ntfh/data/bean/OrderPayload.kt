package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

/**
 * 支付下单后的结构
 * @property appId           AppID
 * @property merchantId      商户号
 * @property outTradeNo      订单号
 * @property orderInfo       订单信息
 * @property prepayId        预支付交易会话ID
 * @property nonceStr        随机字符串
 * @property timeStamp       时间戳
 * @property sign            签名
 */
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
    val sign: String
)
