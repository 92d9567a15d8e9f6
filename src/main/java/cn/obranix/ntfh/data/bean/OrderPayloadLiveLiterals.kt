/*
 * Keeps OrderPayload's toString, equals and hashCode literals as private mutable fields of a
 * singleton. Each value is paired with a nullable Compose State slot of the same type, and every
 * slot starts as null. Nine labels make up the toString layout, joined by ", " separators between
 * an opening prefix and a closing parenthesis. Equals keeps eleven branch values plus a result,
 * and hashCode keeps eight multipliers. No methods are declared, so the object sets no call order
 * and shares nothing outside itself.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

object `LiveLiterals$OrderPayloadKt` {
    // vars for String constants
    private var toStringPrefix: String = "OrderPayload("
    private var appIdLabel: String = "appId="
    /**
     * The eight separators are numbered 3 to 24 in steps of three, one between each pair of the
     * nine labels. The index follows the count in which the prefix is 0, a label 1 and its value
     * 2.
     */
    private var separator3: String = ", "
    private var merchantIdLabel: String = "merchantId="
    private var separator6: String = ", "
    private var outTradeNoLabel: String = "outTradeNo="
    private var separator9: String = ", "
    private var orderInfoLabel: String = "orderInfo="
    private var separator12: String = ", "
    private var prepayIdLabel: String = "prepayId="
    private var separator15: String = ", "
    private var pkgValueLabel: String = "pkgValue="
    private var separator18: String = ", "
    private var nonceStrLabel: String = "nonceStr="
    private var separator21: String = ", "
    private var timeStampLabel: String = "timeStamp="
    private var separator24: String = ", "
    private var signLabel: String = "sign="
    private var toStringSuffix: String = ")"
    // vars for Boolean constants
    private var `equalsWhenBranch$branch$if$fun-equals`: Boolean = true
    private var `equalsWhenBranch$branch$if$1$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$2$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$3$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$4$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$5$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$6$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$7$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$8$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$9$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$10$fun-equals`: Boolean = false
    private var `equalsResult$fun-equals`: Boolean = true
    // vars for Int constants
    private var `hashMultiplier$val-result$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$1$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$2$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$3$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$4$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$5$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$6$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$7$fun-hashCode`: Int = 31
    /**
     * This class-level Int holds 0, while the HitNtfGroup, PriceTag and Roles objects each hold 8
     * in the matching field.
     */
    private var `Int$class-OrderPayload`: Int = 0
    // vars for State constants
    private var `equalsWhenBranch$branch$if$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$1$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$2$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$3$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$4$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$5$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$6$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$7$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$8$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$9$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$10$fun-equalsState`: State<Boolean>? = null
    private var `equalsResult$fun-equalsState`: State<Boolean>? = null
    private var `hashMultiplier$val-result$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$1$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$2$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$3$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$4$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$5$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$6$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$7$fun-hashCodeState`: State<Int>? = null
    private var `Int$class-OrderPayloadState`: State<Int>? = null
    /**
     * The toString slots run from String$0, through nine label slots and eight separator slots in
     * alternating order, to String$1. This order is the same as the string fields at the top.
     */
    private var `String$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `appIdLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator3$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `merchantIdLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator6$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `outTradeNoLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator9$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `orderInfoLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator12$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `prepayIdLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator15$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `pkgValueLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator18$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `nonceStrLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator21$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `timeStampLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `separator24$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    private var `signLabel$0$fun-toString$class-OrderPayloadState`: State<String>? = null
    /**
     * String$1 is the last toString slot and sits in the position of toStringSuffix.
     */
    private var `String$1$fun-toString$class-OrderPayloadState`: State<String>? = null
}
