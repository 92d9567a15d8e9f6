/*
 * Holds, in one shared object, the literal values that HitNotification's describeContents,
 * writeToParcel, hashCode, equals, toString and Parcelable creator are named after, each kept as a
 * mutable field. The fields come in pairs: a plain value and a State_ slot with the same suffix,
 * typed as a nullable Compose State of the same type. Every State_ slot starts out null, and
 * nothing in this object assigns one. Because the object is a Kotlin singleton, all readers share
 * one copy of each field, so a write made anywhere is seen by every later read. The object
 * computes nothing, so the order in which fields are read makes no difference.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

/**
 * Live-literal values and their editable state holders for the literals used in HitNotification.
 */
internal object `LiveLiterals$HitNotificationKt` {
    /**
     * One of six plain values declared without private, along with the HitNotification int, the
     * equals Boolean and the three creator ints. Other code can read and write these directly. The
     * remaining plain values can only be reached from inside this object.
     */
    var Int_class_DateConvert: kotlin.Int = 0
    /**
     * Holds 8, while the DateConvert field above holds 0. Each class-level value has its own State
     * slot just below, so changing one leaves the other untouched.
     */
    var Int_class_HitNotification: kotlin.Int = 8
    /**
     * Like every State_ slot here, it is declared nullable and starts as null. Any code that reads
     * it must allow for it still being null.
     */
    var State_Int_class_DateConvert: State<Int>? = null
    var State_Int_class_HitNotification: State<Int>? = null
    /**
     * A separate field from the toString label for iconUri further down. Editing this default does
     * not change the label text, and editing the label does not change this default.
     */
    private var String_param_iconUri_class_HitNotification: kotlin.String = ""
    /**
     * Paired with the private iconUri value by its shared suffix, following the same naming scheme
     * as every other value and State pair in the object.
     */
    var State_String_param_iconUri_class_HitNotification: State<String>? = null
    /**
     * Holds 0 for describeContents. It is private and has no companion other than its State slot.
     */
    private var Int_fun_describeContents_class_HitNotification: kotlin.Int = 0
    var State_Int_fun_describeContents_class_HitNotification: State<Int>? = null
    /**
     * The three writeToParcel pairs (no suffix, _1 and _2) each hold 1 in the branch field and 0
     * in the else field. The two values must stay different, or the int written for one case could
     * not be told apart from the other. For example, with 1 and 0, a flag written through the
     * first pair can be read back by comparing with 0. If both fields held 1, that comparison
     * would always succeed.
     */
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_HitNotification: kotlin.Int = 1
    var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_HitNotification: State<Int>? = null
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_HitNotification: kotlin.Int = 0
    var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_HitNotification: State<Int>? = null
    /**
     * Second writeToParcel pair, with the same 1/0 split as the first. Each pair has its own
     * fields, so retuning one of them does not affect the others.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_HitNotification: kotlin.Int = 1
    var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_HitNotification: State<Int>? = null
    private var Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_HitNotification: kotlin.Int = 0
    var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_HitNotification: State<Int>? = null
    /**
     * Third and last writeToParcel pair, again 1 for the branch field and 0 for the else field.
     * There are as many writer pairs as creator comparison fields at the end of the object.
     */
    private var Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_HitNotification: kotlin.Int = 1
    var State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_HitNotification: State<Int>? = null
    private var Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_HitNotification: kotlin.Int = 0
    var State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_HitNotification: State<Int>? = null
    /**
     * First of the nineteen hashCode multipliers, running from the unsuffixed result field through
     * result_18. All nineteen hold 31. As the names describe, each step multiplies the running
     * result and then adds the next part. For example, a result of 1 followed by a part hashing to
     * 5 gives 31 × 1 + 5 = 36. Changing only some of the nineteen fields still gives a consistent
     * hash, but values computed before and after the change will no longer match.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_HitNotification: State<Int>? = null
    /**
     * result_9 is one of the suffixes that also has a branch_when companion further down. That
     * companion supplies the amount added at this step instead of a part's hash.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_HitNotification: State<Int>? = null
    /**
     * Last multiplier, result_18, which makes nineteen steps in all. Any field added to the hash
     * would need another multiplier field with the next suffix.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_HitNotification: kotlin.Int = 31
    var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_HitNotification: State<Int>? = null
    /**
     * Five hashCode branch fields, with suffixes none, 9, 10, 12 and 14, all hold 0. Each stands
     * in for a part's hash in its branch case. Adding 0 leaves the step as a bare multiply: a
     * running result of 36 becomes 31 × 36 + 0 = 1116.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitNotification: kotlin.Int = 0
    var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_HitNotification: kotlin.Int = 0
    var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_HitNotification: kotlin.Int = 0
    var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_HitNotification: State<Int>? = null
    /**
     * Suffixes 12 and 14 share the 0 default with the other branch fields. Giving any of them a
     * non-zero value would change the hash of every object that takes that branch.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_HitNotification: kotlin.Int = 0
    var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_HitNotification: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_HitNotification: kotlin.Int = 0
    var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_HitNotification: State<Int>? = null
    /**
     * Opens the toString pieces. Labels sit at odd-looking numbers (1, 4, 7, …, 58), the ", "
     * separators at 3, 6, …, 57, and the closing ")" at 60. The numbers in between (2, 5, 8, …)
     * have no field here. Joined in order, the pieces spell "HitNotification(id=", then ", uid=",
     * and so on up to ", timestamp=" and ")".
     */
    private var String_0_str_fun_toString_class_HitNotification: kotlin.String = "HitNotification("
    var State_String_0_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_1_str_fun_toString_class_HitNotification: kotlin.String = "id="
    var State_String_1_str_fun_toString_class_HitNotification: State<String>? = null
    /**
     * Each of the nineteen ", " separators is its own field with its own State slot. Changing this
     * one alters only the gap after the id entry, not the others.
     */
    private var String_3_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_3_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_4_str_fun_toString_class_HitNotification: kotlin.String = "uid="
    var State_String_4_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_6_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_6_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_7_str_fun_toString_class_HitNotification: kotlin.String = "ruleName="
    var State_String_7_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_9_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_9_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_10_str_fun_toString_class_HitNotification: kotlin.String = "ruleId="
    var State_String_10_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_12_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_12_str_fun_toString_class_HitNotification: State<String>? = null
    /**
     * The labels are stored with their trailing "=" already included. The text that follows them
     * must therefore add no "=" of its own, or the output would show it twice.
     */
    private var String_13_str_fun_toString_class_HitNotification: kotlin.String = "isPinned="
    var State_String_13_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_15_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_15_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_16_str_fun_toString_class_HitNotification: kotlin.String = "isForwarded="
    var State_String_16_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_18_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_18_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_19_str_fun_toString_class_HitNotification: kotlin.String = "forwardDesc="
    var State_String_19_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_21_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_21_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_22_str_fun_toString_class_HitNotification: kotlin.String = "isReplied="
    var State_String_22_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_24_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_24_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_25_str_fun_toString_class_HitNotification: kotlin.String = "replyDesc="
    var State_String_25_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_27_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_27_str_fun_toString_class_HitNotification: State<String>? = null
    /**
     * One of twenty labels in this sequence: id, uid, ruleName, ruleId, isPinned, isForwarded,
     * forwardDesc, isReplied, replyDesc, phone, sender, message, actionList, date, pkg, label,
     * iconUri, channelId, color and timestamp.
     */
    private var String_28_str_fun_toString_class_HitNotification: kotlin.String = "phone="
    var State_String_28_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_30_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_30_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_31_str_fun_toString_class_HitNotification: kotlin.String = "sender="
    var State_String_31_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_33_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_33_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_34_str_fun_toString_class_HitNotification: kotlin.String = "message="
    var State_String_34_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_36_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_36_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_37_str_fun_toString_class_HitNotification: kotlin.String = "actionList="
    var State_String_37_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_39_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_39_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_40_str_fun_toString_class_HitNotification: kotlin.String = "date="
    var State_String_40_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_42_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_42_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_43_str_fun_toString_class_HitNotification: kotlin.String = "pkg="
    var State_String_43_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_45_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_45_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_46_str_fun_toString_class_HitNotification: kotlin.String = "label="
    var State_String_46_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_48_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_48_str_fun_toString_class_HitNotification: State<String>? = null
    /**
     * Spells "iconUri=" and is unrelated to the iconUri param default held earlier. Both must be
     * edited if the two are meant to change together.
     */
    private var String_49_str_fun_toString_class_HitNotification: kotlin.String = "iconUri="
    var State_String_49_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_51_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_51_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_52_str_fun_toString_class_HitNotification: kotlin.String = "channelId="
    var State_String_52_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_54_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_54_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_55_str_fun_toString_class_HitNotification: kotlin.String = "color="
    var State_String_55_str_fun_toString_class_HitNotification: State<String>? = null
    private var String_57_str_fun_toString_class_HitNotification: kotlin.String = ", "
    var State_String_57_str_fun_toString_class_HitNotification: State<String>? = null
    /**
     * The last label. It is followed directly by the closing ")" piece, with no ", " separator
     * after it.
     */
    private var String_58_str_fun_toString_class_HitNotification: kotlin.String = "timestamp="
    var State_String_58_str_fun_toString_class_HitNotification: State<String>? = null
    /**
     * Ends the toString sequence. Leaving it out, or changing it, makes the output parentheses
     * unbalanced, since the opening piece already ends with "(".
     */
    private var String_60_str_fun_toString_class_HitNotification: kotlin.String = ")"
    var State_String_60_str_fun_toString_class_HitNotification: State<String>? = null
    /**
     * Public Boolean for equals, holding true. Its State slot below starts null, like all the
     * others.
     */
    var Boolean_fun_equals_class_HitNotification: kotlin.Boolean = true
    var State_Boolean_fun_equals_class_HitNotification: State<Boolean>? = null
    /**
     * The only equals branch field holding true. The twenty-one fields from branch_when_1 through
     * branch_when_21 all hold false, so exactly one branch outcome here yields true.
     */
    private var Boolean_branch_when_fun_equals_class_HitNotification: kotlin.Boolean = true
    var State_Boolean_branch_when_fun_equals_class_HitNotification: State<Boolean>? = null
    /**
     * First of the twenty-one false branch fields. Setting any of them to true would make that
     * branch report equality.
     */
    private var Boolean_branch_when_1_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_1_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_2_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_3_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_4_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_5_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_6_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_7_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_7_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_8_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_8_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_9_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_9_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_10_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_10_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_11_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_11_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_12_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_12_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_13_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_13_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_14_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_14_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_15_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_15_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_16_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_16_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_17_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_17_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_18_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_18_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_19_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_19_fun_equals_class_HitNotification: State<Boolean>? = null
    private var Boolean_branch_when_20_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_20_fun_equals_class_HitNotification: State<Boolean>? = null
    /**
     * branch_when_21, the last of the equals branches. It holds false, like every numbered branch
     * before it.
     */
    private var Boolean_branch_when_21_fun_equals_class_HitNotification: kotlin.Boolean = false
    var State_Boolean_branch_when_21_fun_equals_class_HitNotification: State<Boolean>? = null
    /**
     * The three creator fields, with arg_4, arg_5 and arg_7 in their names, are public and each
     * hold 0. Their names pair 0 with an equality test and a not. Read that way, a stored int that
     * is not 0 turns into true and 0 turns into false. That matches the 1/0 pairs in
     * writeToParcel, so changing the 0 here without changing the writer's else value would break
     * the round trip.
     */
    var Int_arg_1_call_EQEQ_this_call_not_arg_4_call_init_fun_createFromParcel_class_Creator_class_HitNotification: kotlin.Int = 0
    var State_Int_arg_1_call_EQEQ_this_call_not_arg_4_call_init_fun_createFromParcel_class_Creator_class_HitNotification: State<Int>? = null
    var Int_arg_1_call_EQEQ_this_call_not_arg_5_call_init_fun_createFromParcel_class_Creator_class_HitNotification: kotlin.Int = 0
    var State_Int_arg_1_call_EQEQ_this_call_not_arg_5_call_init_fun_createFromParcel_class_Creator_class_HitNotification: State<Int>? = null
    /**
     * Third creator comparison, matching the third writeToParcel pair. Like the other two, it must
     * stay equal to the writer's else value so that a written 0 still reads back as false.
     */
    var Int_arg_1_call_EQEQ_this_call_not_arg_7_call_init_fun_createFromParcel_class_Creator_class_HitNotification: kotlin.Int = 0
    var State_Int_arg_1_call_EQEQ_this_call_not_arg_7_call_init_fun_createFromParcel_class_Creator_class_HitNotification: State<Int>? = null
}
