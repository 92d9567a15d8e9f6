/*
 * Keeps, in one singleton, the literal values tied to Code's equals, hashCode and toString. These
 * are Boolean results for the equals branches, Int constants for the hashCode steps, a class-level
 * Int, and the String pieces of the text form. Every literal is a private var with its default
 * value. Each has a matching nullable State slot, initialized to null, so a value can be held
 * directly or behind a State once one is assigned.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

object `LiveLiterals$CodeKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Code`: Boolean = true
    /**
     * Branches 1 to 5 all default to false, while the first branch and the overall equals value
     * default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Code`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Code`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Code`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Code`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Code`: Boolean = false
    private var `Boolean$fun_equals$class_Code`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Code`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Code`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Code`: Int = 31
    /**
     * Zero belongs to a when branch inside the third result step and is kept apart from the three
     * 31 values.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Code`: Int = 0
    /**
     * The class-level Int starts at 8, whereas the matching AppData field starts at 0.
     */
    private var `Int$class_Code`: Int = 8

    /**
     * There are 21 State slots, one for each of the 21 literal fields (7 Boolean, 5 Int, 9
     * String), and all start as null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Code`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Code`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Code`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Code`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Code`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Code`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Code`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Code`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Code`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Code`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Code`: State<Int>? = null
    private var `State$Int$class_Code`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Code`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Code`: State<String>? = null

    // String literals
    private var `String$0$str$fun_toString$class_Code`: String = "Code("
    private var `String$1$str$fun_toString$class_Code`: String = "id="
    private var `String$10$str$fun_toString$class_Code`: String = "expiredAt="
    private var `String$12$str$fun_toString$class_Code`: String = ")"
    /**
     * The separator is stored three times, in fields 3, 6 and 9, each as its own var, so changing
     * one copy does not change the others.
     */
    private var `String$3$str$fun_toString$class_Code`: String = ", "
    private var `String$4$str$fun_toString$class_Code`: String = "code="
    private var `String$6$str$fun_toString$class_Code`: String = ", "
    private var `String$7$str$fun_toString$class_Code`: String = "createAt="
    private var `String$9$str$fun_toString$class_Code`: String = ", "
}
