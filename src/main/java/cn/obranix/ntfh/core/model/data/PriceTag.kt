/*
 * Holds one price entry with a discount multiplier. It is passed between Android components
 * through parcels, field by field, and it computes a sale price cut to two decimals. writeToParcel
 * and CREATOR.createFromParcel must read and write the fields in the same order. equals and
 * hashCode treat the doubles by exact value.
 */
package cn.obranix.ntfh.core.model.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.math.RoundingMode
import java.text.DecimalFormat

@Keep
data class PriceTag(
        val type: String,
        val price: Double, // tag the price
        val discount: Double, // tag discount
        val isSale: Boolean,
        val payTypes: String,
        val desc: String
) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(type);
                dest.writeDouble(price);
                dest.writeDouble(discount);
                // The boolean is written as an int, and createFromParcel reads any non-zero value
                // as true.
                dest.writeInt(if (isSale) 1 else 0);
                dest.writeString(payTypes);
                dest.writeString(desc);
        }

        /**
         * Only discount is checked, not isSale: a discount of 0.8 counts as on sale, and 1.0 does
         * not.
         */
        fun isOnSale(): Boolean = discount < 1.0

        fun getPriceSale(): String {
                // Example: price 9.99 with discount 0.5 gives 4.995, which formats as "4.99". The
                // pattern also drops trailing zeros, so 8.50 shows as "8.5".
                val priceSale = price * discount
                val decimals = "#.##"
                return format(priceSale, decimals)
        }

        // Formats the number with the given pattern, truncating extra digits
        fun format(num: Double, pattern: String): String {
                val df = DecimalFormat(pattern)
                // DOWN cuts extra digits toward zero, in place of DecimalFormat's default
                // half-even rounding.
                df.setRoundingMode(RoundingMode.DOWN)
                return df.format(num)
        }

        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is PriceTag) return false

                if (type != other.type) return false
                // compareTo makes NaN equal to NaN and makes 0.0 differ from -0.0, which matches
                // Double.hashCode below.
                if (price.compareTo(other.price) != 0) return false
                if (discount.compareTo(other.discount) != 0) return false
                if (isSale != other.isSale) return false
                if (payTypes != other.payTypes) return false
                if (desc != other.desc) return false

                return true
        }

        override fun hashCode(): Int {
                var result = type.hashCode()
                result = 31 * result + price.hashCode()
                result = 31 * result + discount.hashCode()
                result = 31 * result + isSale.hashCode()
                result = 31 * result + payTypes.hashCode()
                result = 31 * result + desc.hashCode()
                return result
        }

        companion object CREATOR : Parcelable.Creator<PriceTag> {
                override fun createFromParcel(parcel: Parcel): PriceTag {
                        return PriceTag(
                                parcel.readString().orEmpty(),
                                parcel.readDouble(),
                                parcel.readDouble(),
                                parcel.readInt() != 0,
                                parcel.readString().orEmpty(),
                                parcel.readString().orEmpty())
                }

                override fun newArray(size: Int): Array<PriceTag?> {
                        return arrayOfNulls(size)
                }
        }
}
