/*
 * Holds PriceTag's literals as private mutable fields of a singleton. These include toString
 * labels, equals branch values and hash multipliers. There is also a Double named as a sale
 * threshold, a pattern string named priceSaleFormat, and Int values tied by name to writeToParcel,
 * createFromParcel and describeContents. Every value has a nullable Compose State slot of the same
 * type that starts as null. No methods are declared, so the object fixes no order of use.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

object `LiveLiterals$PriceTagKt` {
    // vars for String constants
    private var toStringPrefix: String = "PriceTag("
    private var typeLabel: String = "type="
    private var separator3: String = ", "
    private var priceLabel: String = "price="
    private var separator6: String = ", "
    private var discountLabel: String = "discount="
    private var separator9: String = ", "
    private var isSaleLabel: String = "isSale="
    private var separator12: String = ", "
    private var descLabel: String = "desc="
    private var toStringSuffix: String = ")"
    // vars for Boolean constants
    private var `equalsWhenBranch$branch$if$fun-equals`: Boolean = true
    private var `equalsWhenBranch$branch$if$1$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$2$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$3$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$4$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$5$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$6$fun-equals`: Boolean = false
    private var `equalsResult$fun-equals`: Boolean = true
    // vars for Double constants
    private var `Double$val-saleThreshold$class-PriceTag`: Double = 1.0
    // vars for Int constants
    private var `hashMultiplier$val-result$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$1$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$2$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$3$fun-hashCode`: Int = 31
    /**
     * The createFromParcel argument is kept as 0. It is named for the nested Creator of PriceTag.
     */
    private var `arg$0$fun-createFromParcel$class-Creator$class-PriceTag`: Int = 0
    /**
     * writeToParcel keeps 1 for its writeInt branch and 0 for its else branch. The two ints it can
     * write therefore differ only by which branch ran.
     */
    private var `Int$branch$writeInt$fun-writeToParcel$class-PriceTag`: Int = 1
    private var `Int$class-PriceTag`: Int = 8
    private var `Int$else$writeInt$fun-writeToParcel$class-PriceTag`: Int = 0
    /**
     * On Android's Parcelable, a describeContents value of 0 declares no special contents such as
     * file descriptors.
     */
    private var `Int$fun-describeContents`: Int = 0
    // vars for String constants
    private var `String$val-priceSaleFormat$class-PriceTag`: String = "#.##"
    // vars for State constants
    private var `equalsWhenBranch$branch$if$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$1$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$2$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$3$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$4$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$5$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$6$fun-equalsState`: State<Boolean>? = null
    private var `equalsResult$fun-equalsState`: State<Boolean>? = null
    private var `Double$val-saleThreshold$class-PriceTagState`: State<Double>? = null
    private var `hashMultiplier$val-result$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$1$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$2$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$3$fun-hashCodeState`: State<Int>? = null
    private var `arg$0$fun-createFromParcel$class-Creator$class-PriceTagState`: State<Int>? = null
    private var `Int$branch$writeInt$fun-writeToParcel$class-PriceTagState`: State<Int>? = null
    private var `Int$class-PriceTagState`: State<Int>? = null
    private var `Int$else$writeInt$fun-writeToParcel$class-PriceTagState`: State<Int>? = null
    private var `Int$fun-describeContentsState`: State<Int>? = null
    private var `String$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `typeLabel$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `separator3$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `priceLabel$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `separator6$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `discountLabel$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `separator9$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `isSaleLabel$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `separator12$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `descLabel$0$fun-toString$class-PriceTagState`: State<String>? = null
    private var `String$1$fun-toString$class-PriceTagState`: State<String>? = null
    private var `String$val-priceSaleFormat$class-PriceTagState`: State<String>? = null
}
