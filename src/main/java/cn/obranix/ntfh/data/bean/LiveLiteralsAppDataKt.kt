/*
 * Holds, as private mutable fields of one singleton, the literal values tied to AppData's equals
 * and toString, plus a class-level Int. Each literal is paired with a nullable State slot of the
 * same name that starts out null. Eight literals and eight slots exist.
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

object `LiveLiterals$AppDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_AppData`: Boolean = true
    /**
     * The two later branch values start as false, the opposite of the first branch and the overall
     * equals value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AppData`: Boolean = false
    private var `Boolean$fun_equals$class_AppData`: Boolean = true

    // Int literals
    private var `Int$class_AppData`: Int = 0

    /**
     * Each slot matches exactly one literal field by name and suffix.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AppData`: State<Boolean>? = null
    private var `State$Int$class_AppData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AppData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AppData`: State<String>? = null

    // String literals
    private var `String$0$str$fun_toString$class_AppData`: String = "AppData("
    private var `String$1$str$fun_toString$class_AppData`: String = "wechatGroupQrUrl="
    private var `String$3$str$fun_toString$class_AppData`: String = ")"
}
