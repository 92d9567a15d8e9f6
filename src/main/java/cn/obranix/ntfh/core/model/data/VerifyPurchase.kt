package cn.obranix.ntfh.core.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import model.PurchaseType

/**
 * 用于校验内购的参数
 */
@Keep
data class VerifyPurchase(
    @SerializedName("purchase_token")
    val purchaseToken: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("purchase_type")
    val purchaseType: PurchaseType = PurchaseType.inapp,
    val uid: String,
)
