/*
 * Keeps Roles' toString, equals and class-level Int literals as private mutable fields of a
 * singleton. Each is matched by a nullable Compose State slot of the same type that starts as
 * null. With a single label, the strings read Roles(roles=…).
 */
package cn.obranix.ntfh.data.bean

import androidx.compose.runtime.State

object `LiveLiterals$RolesKt` {
    // vars for String constants
    private var toStringPrefix: String = "Roles("
    private var rolesLabel: String = "roles="
    private var toStringSuffix: String = ")"
    // vars for Boolean constants
    private var `equalsWhenBranch$branch$if$fun-equals`: Boolean = true
    private var `equalsWhenBranch$branch$if$0$fun-equals`: Boolean = false
    private var `equalsWhenBranch$branch$if$1$fun-equals`: Boolean = false
    private var `equalsResult$fun-equals`: Boolean = true
    // vars for Int constants
    private var `Int$class-Roles`: Int = 8
    // vars for State constants
    private var `equalsWhenBranch$branch$if$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$0$fun-equalsState`: State<Boolean>? = null
    private var `equalsWhenBranch$branch$if$1$fun-equalsState`: State<Boolean>? = null
    private var `equalsResult$fun-equalsState`: State<Boolean>? = null
    private var `Int$class-RolesState`: State<Int>? = null
    private var `String$0$fun-toString$class-RolesState`: State<String>? = null
    private var `rolesLabel$0$fun-toString$class-RolesState`: State<String>? = null
    private var `String$1$fun-toString$class-RolesState`: State<String>? = null
}
