/*
 * Holds HitNtfGroup's toString, equals, hashCode and copy literals as private mutable fields of
 * one singleton. Each field name records the function and branch the value belongs to. Each value
 * also has a nullable Compose State slot of the matching type, named by the same stem plus State,
 * and every slot starts as null. The object declares no methods, so it sets no call order and
 * combines none of its fields; a value and its slot are linked only by name.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

/**
 * Backticks let these names carry '$' and '-' characters, which plain Kotlin identifiers cannot
 * contain.
 */
object `LiveLiterals$HitNtfGroupKt` {
    // vars for String constants
    private var toStringPrefix: String = "HitNtfGroup("
    private var groupKeyLabel: String = "groupKey="
    /**
     * The separator numbers 3, 6, 9, 12 and 15 fit a count of pieces that starts with the prefix
     * at 0. For example, prefix 0, groupKey label 1, value 2, separator 3, so each separator sits
     * three pieces after the one before.
     */
    private var separator3: String = ", "
    private var groupTypeLabel: String = "groupType="
    private var separator6: String = ", "
    private var countLabel: String = "count="
    private var separator9: String = ", "
    private var lastNtfLabel: String = "lastNtf="
    private var separator12: String = ", "
    private var lastUpdateTimeLabel: String = "lastUpdateTime="
    private var separator15: String = ", "
    private var isPinnedLabel: String = "isPinned="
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
    private var `equalsResult$fun-equals`: Boolean = true
    /**
     * This is a separate false value for an isPinned parameter inside equals, kept outside the
     * numbered branch sequence.
     */
    private var `isPinnedParam$try$fun-equals`: Boolean = false
    // vars for Int constants
    private var `hashMultiplier$val$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$1$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$2$fun-hashCode`: Int = 31
    private var `hashMultiplier$val-result$3$fun-hashCode`: Int = 31
    private var `hashWhenBranch$branch$if$try$fun-hashCode`: Int = 0
    private var `when$when$fun-hashCode`: Int = 0
    private var `Int$class-HitNtfGroup`: Int = 8
    /**
     * This is the only negative literal in this object, tied by name to a groupType parameter of
     * copy.
     */
    private var `groupTypeParam$0$fun-copy`: Int = -1
    // vars for State constants
    private var `equalsWhenBranch$branch$if$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$1$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$2$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$3$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$4$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$5$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$6$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$7$fun-equalsState`: State<Boolean>? = null
    private var `equalsResult$fun-equalsState`: State<Boolean>? = null
    private var `isPinnedParam$try$fun-equalsState`: State<Boolean>? = null
    private var `hashMultiplier$val$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$1$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$2$fun-hashCodeState`: State<Int>? = null
    private var `hashMultiplier$val-result$3$fun-hashCodeState`: State<Int>? = null
    private var `hashWhenBranch$branch$if$try$fun-hashCodeState`: State<Int>? = null
    private var `when$when$fun-hashCodeState`: State<Int>? = null
    private var `Int$class-HitNtfGroupState`: State<Int>? = null
    private var `groupTypeParam$0$fun-copyState`: State<Int>? = null
    /**
     * The String$0 and String$1 slots sit before and after the label and separator slots, in the
     * same positions as toStringPrefix and toStringSuffix.
     */
    private var `String$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `groupKeyLabel$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `separator3$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `groupTypeLabel$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `separator6$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `countLabel$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `separator9$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `lastNtfLabel$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `separator12$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `lastUpdateTimeLabel$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `separator15$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `isPinnedLabel$0$fun-toString$class-HitNtfGroupState`: State<String>? = null
    private var `String$1$fun-toString$class-HitNtfGroupState`: State<String>? = null
}
