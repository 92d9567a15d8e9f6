/*
 * Holds the literal values for UpdateLog's text form, hash and equality as private mutable fields.
 * Each value is followed by a nullable u2bdu2bb_2 holder of the same type that starts as null.
 * Read in index order, the 19 String fields give nine labels separated by eight ", " pieces,
 * between "UpdateLog(" and ")". The Int fields hold eight 31s and one 8, and the Boolean fields
 * hold two trues and ten falses.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State as u2bdu2bb_2

// Literal values and their state holders for UpdateLog's generated toString/equals/hashCode.
object `LiveLiterals$UpdateLogKt` {
  /**
   * Opening piece of the text form. Joined with the next label, an UpdateLog whose id is 5 begins
   * "UpdateLog(id=5".
   */
  private var String_0_str_fun_toString_class_UpdateLog: String = "UpdateLog("
  private var State_String_0_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  /**
   * First label, the only one with no ", " before it. Every later label follows a separator at the
   * index just below the skipped one.
   */
  private var String_1_str_fun_toString_class_UpdateLog: String = "id="
  private var State_String_1_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  /**
   * Separator before "appName=". Like each ", " here, it is a separate field, so changing it
   * leaves the other seven separators as they were.
   */
  private var String_3_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_3_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_4_str_fun_toString_class_UpdateLog: String = "appName="
  private var State_String_4_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_6_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_6_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_7_str_fun_toString_class_UpdateLog: String = "versionCode="
  private var State_String_7_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_9_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_9_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  /**
   * Joined in order, the pieces so far give "UpdateLog(id=" + a + ", appName=" + b + ",
   * versionCode=" + c + ", versionName=".
   */
  private var String_10_str_fun_toString_class_UpdateLog: String = "versionName="
  private var State_String_10_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_12_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_12_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_13_str_fun_toString_class_UpdateLog: String = "updateLog="
  private var State_String_13_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_15_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_15_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_16_str_fun_toString_class_UpdateLog: String = "market="
  private var State_String_16_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_18_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_18_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  /**
   * Label for the force-update property. It follows the pattern of every other label: a ", " field
   * at index 18, then this one at 19.
   */
  private var String_19_str_fun_toString_class_UpdateLog: String = "isForceUpdate="
  private var State_String_19_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_21_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_21_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_22_str_fun_toString_class_UpdateLog: String = "updateAt="
  private var State_String_22_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_24_str_fun_toString_class_UpdateLog: String = ", "
  private var State_String_24_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  private var String_25_str_fun_toString_class_UpdateLog: String = "createAt="
  private var State_String_25_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  /**
   * Closing parenthesis and the last String field. Index 27 follows createAt= at 25, so the final
   * value sits between them.
   */
  private var String_27_str_fun_toString_class_UpdateLog: String = ")"
  private var State_String_27_str_fun_toString_class_UpdateLog: u2bdu2bb_2<String>? = null
  /**
   * 31 under a "times" name. Tracing result = 31 * result + h, result 3 and h 4 give 97. This
   * object has eight such fields, with no suffix and with _1 to _7, and, unlike Token, no 0 branch
   * fields.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  /**
   * Last of the eight 31 fields, suffixed _7.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UpdateLog: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UpdateLog:
      u2bdu2bb_2<Int>? =
    null
  /**
   * Holds 8. It is the only Int field whose name is not tied to a hashCode step.
   */
  private var Int_class_UpdateLog: Int = 8
  private var State_Int_class_UpdateLog: u2bdu2bb_2<Int>? = null
  /**
   * There are twelve equals Booleans. Only this one and the next hold true.
   */
  private var Boolean_fun_equals_class_UpdateLog: Boolean = true
  private var State_Boolean_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_UpdateLog: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  /**
   * First of ten numbered equals branches, _1 to _10. All of them hold false.
   */
  private var Boolean_branch_when_1_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_6_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_7_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_8_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_9_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
  /**
   * Last numbered equals branch. It holds false, and its u2bdu2bb_2 holder starts as null like
   * every other holder in the object.
   */
  private var Boolean_branch_when_10_fun_equals_class_UpdateLog: Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_UpdateLog: u2bdu2bb_2<Boolean>? = null
}
