/*
 * Holds a product price with its discount and sale flag, and formats the discounted price for
 * display. It writes its five fields to a Parcel in a fixed order, and CREATOR reads them back in
 * that same order.
 */
package cn.obranix.ntfh.data.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 价格标签
 * @property type        产品类型
 * @property price       价格
 * @property discount    折扣
 * @property isSale      是否特价
 * @property desc        描述
 */
@Keep
data class PriceTag(
    val type: String,
    val price: Double,
    val discount: Double,
    val isSale: Boolean,
    val desc: String,
) : Parcelable {

    /** 产品穷举类型 */
    enum class Product {
        LONG_TERM, ANNUAL, MONTH
    }

    /** 支付类型 */
    enum class PayType {
        ALI_PAY, WX_PAY
    }

    /** 特价的价格 */
    fun getPriceSale(): String {
        // The discount is a multiplier, so 0.8 on 30.0 gives 24.0. isOnSale treats a discount of
        // 1.0 or more as no sale.
        val priceSale = price * discount
        val formatter = DecimalFormat("#.##")
        // DOWN cuts the value off instead of rounding it, so 19.999 shows as 19.99. Trailing zeros
        // are dropped, so 24.0 shows as 24.
        formatter.roundingMode = RoundingMode.DOWN
        return formatter.format(priceSale)
    }

    /** 是否存在折扣 */
    fun isOnSale() = discount < 1.0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(type)
            writeDouble(price)
            writeDouble(discount)
            // isSale is written as 1 or 0, and createFromParcel reads any nonzero value as true.
            writeInt(if (isSale) 1 else 0)
            writeString(desc)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceTag> = object : Parcelable.Creator<PriceTag> {
            override fun createFromParcel(parcel: Parcel): PriceTag {
                return PriceTag(
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PriceTag?> {
                return arrayOfNulls(size)
            }
        }
    }
}
