/*
 * Holds the literal values for TokenUser's text form, hash and equality as private mutable fields.
 * Each is followed by a nullable u2bdu2bb_2 holder of the same type that starts as null. Joined in
 * order, the seven String fields give "TokenUser(token=" + a + ", roles=" + b + ", user=" + c +
 * ")".
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State as u2bdu2bb_2

// Literal values and their state holders for TokenUser's generated toString/equals/hashCode.
object `LiveLiterals$TokenUserKt` {
  private var String_0_str_fun_toString_class_TokenUser: String = "TokenUser("
  private var State_String_0_str_fun_toString_class_TokenUser: u2bdu2bb_2<String>? = null
  private var String_1_str_fun_toString_class_TokenUser: String = "token="
  private var State_String_1_str_fun_toString_class_TokenUser: u2bdu2bb_2<String>? = null
  private var String_3_str_fun_toString_class_TokenUser: String = ", "
  private var State_String_3_str_fun_toString_class_TokenUser: u2bdu2bb_2<String>? = null
  private var String_4_str_fun_toString_class_TokenUser: String = "roles="
  private var State_String_4_str_fun_toString_class_TokenUser: u2bdu2bb_2<String>? = null
  private var String_6_str_fun_toString_class_TokenUser: String = ", "
  private var State_String_6_str_fun_toString_class_TokenUser: u2bdu2bb_2<String>? = null
  private var String_7_str_fun_toString_class_TokenUser: String = "user="
  private var State_String_7_str_fun_toString_class_TokenUser: u2bdu2bb_2<String>? = null
  /**
   * Closing parenthesis ending the three-label pattern. There are two ", " separators, at indices
   * 3 and 6.
   */
  private var String_9_str_fun_toString_class_TokenUser: String = ")"
  private var State_String_9_str_fun_toString_class_TokenUser: u2bdu2bb_2<String>? = null
  /**
   * Only two 31 fields exist here, one with no suffix and one with _1. There is no 0 branch field,
   * so this set has fewer hash entries than Token's.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenUser: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenUser:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenUser: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenUser:
      u2bdu2bb_2<Int>? =
    null
  /**
   * Holds 8, the one Int field not named after a hashCode step.
   */
  private var Int_class_TokenUser: Int = 8
  private var State_Int_class_TokenUser: u2bdu2bb_2<Int>? = null
  /**
   * There are six equals Booleans. This one and the next are true, and the four numbered branches
   * _1 to _4 are false.
   */
  private var Boolean_fun_equals_class_TokenUser: Boolean = true
  private var State_Boolean_fun_equals_class_TokenUser: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_TokenUser: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_TokenUser: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_TokenUser: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_TokenUser: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_TokenUser: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_TokenUser: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_TokenUser: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_TokenUser: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_TokenUser: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_TokenUser: u2bdu2bb_2<Boolean>? = null
}
