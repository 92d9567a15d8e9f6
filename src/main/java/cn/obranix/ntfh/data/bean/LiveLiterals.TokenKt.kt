/*
 * Holds the literal values for Token's text form, hash and equality as private mutable fields.
 * Each value is followed by a nullable u2bdu2bb_2 holder of the same type, and every holder starts
 * as null. Read in index order, the String fields spell out the text pattern. The Int fields hold
 * 31, 0 or a single 8, and the Boolean fields hold true or false. Because every field is a private
 * var of the object, only code inside the object can read or reassign any of them.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State as u2bdu2bb_2

// Literal values and their state holders for Token's generated toString/equals/hashCode.
object `LiveLiterals$TokenKt` {
  /**
   * Opening piece of the text form. Joined with the label below, a Token whose isLogin is true
   * begins "Token(isLogin=true". Every value field in this object is paired with the State holder
   * declared right after it.
   */
  private var String_0_str_fun_toString_class_Token: String = "Token("
  /**
   * Starts as null and stays null until something inside the object assigns it. Any reader has to
   * handle the null case and cannot assume a u2bdu2bb_2 is present.
   */
  private var State_String_0_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_1_str_fun_toString_class_Token: String = "isLogin="
  private var State_String_1_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  /**
   * The ", " separator comes before every label after the first. Each repeat is its own field, so
   * editing one copy leaves the other nine unchanged.
   */
  private var String_3_str_fun_toString_class_Token: String = ", "
  private var State_String_3_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  /**
   * Index numbers skip one value between each separator and the next label, as in 3, 4, then 6, 7.
   * The numbers mark positions in the pattern and are not a count of fields.
   */
  private var String_4_str_fun_toString_class_Token: String = "loginDevice="
  private var State_String_4_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_6_str_fun_toString_class_Token: String = ", "
  private var State_String_6_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_7_str_fun_toString_class_Token: String = "loginId="
  private var State_String_7_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_9_str_fun_toString_class_Token: String = ", "
  private var State_String_9_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_10_str_fun_toString_class_Token: String = "loginType="
  private var State_String_10_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_12_str_fun_toString_class_Token: String = ", "
  private var State_String_12_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  /**
   * Joined in order, the pieces up to here give "Token(isLogin=" + a + ", loginDevice=" + b + ",
   * loginId=" + c + ", loginType=" + d + ", sessionTimeout=". Later labels extend the same chain.
   */
  private var String_13_str_fun_toString_class_Token: String = "sessionTimeout="
  private var State_String_13_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_15_str_fun_toString_class_Token: String = ", "
  private var State_String_15_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_16_str_fun_toString_class_Token: String = "tag="
  private var State_String_16_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_18_str_fun_toString_class_Token: String = ", "
  private var State_String_18_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_19_str_fun_toString_class_Token: String = "tokenActivityTimeout="
  private var State_String_19_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_21_str_fun_toString_class_Token: String = ", "
  private var State_String_21_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_22_str_fun_toString_class_Token: String = "tokenName="
  private var State_String_22_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_24_str_fun_toString_class_Token: String = ", "
  private var State_String_24_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_25_str_fun_toString_class_Token: String = "tokenSessionTimeout="
  private var State_String_25_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_27_str_fun_toString_class_Token: String = ", "
  private var State_String_27_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_28_str_fun_toString_class_Token: String = "tokenTimeout="
  private var State_String_28_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_30_str_fun_toString_class_Token: String = ", "
  private var State_String_30_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  private var String_31_str_fun_toString_class_Token: String = "tokenValue="
  private var State_String_31_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  /**
   * Closing parenthesis and the last of 23 String fields. Those are the opening piece, eleven
   * labels, ten ", " separators and this one.
   */
  private var String_33_str_fun_toString_class_Token: String = ")"
  private var State_String_33_str_fun_toString_class_Token: u2bdu2bb_2<String>? = null
  /**
   * 31 is stored under a name containing "times". In the usual result = 31 * result + h step,
   * result 2 and h 5 give 67. There are ten such 31 fields, with no suffix and with suffixes _1 to
   * _9.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  /**
   * 0 is stored under a name containing "branch_when". Only six hash steps have such a field: no
   * suffix, _1, _2, _4, _6 and _9. Steps _3, _5, _7 and _8 have no 0 entry.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Token: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Token: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  /**
   * Holds 8. It is the only Int field whose name is not tied to a hashCode step, even though it
   * sits among the _2 entries.
   */
  private var Int_class_Token: Int = 8
  private var State_Int_class_Token: u2bdu2bb_2<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Token: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Token: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Token: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Token: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Token: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Token:
      u2bdu2bb_2<Int>? =
    null
  /**
   * There are fourteen equals Booleans. Only this one and the next hold true, and the twelve
   * numbered branch fields _1 to _12 all hold false.
   */
  private var Boolean_fun_equals_class_Token: Boolean = true
  private var State_Boolean_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_Token: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  /**
   * First of the numbered equals branches. Each of these holds false, with its own holder starting
   * as null.
   */
  private var Boolean_branch_when_1_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_6_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_7_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_8_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_9_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_10_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_Token: Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
  private var Boolean_branch_when_12_fun_equals_class_Token: Boolean = false
  /**
   * Last numbered equals branch. Like every numbered branch above it, it holds false, and its
   * holder starts as null.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_Token: u2bdu2bb_2<Boolean>? = null
}
