// Stand-ins for the class and callable descriptors ui.bubble walks, written from its Kotlin
// callers: a class has a kind (1 class, 3 enum class), a type and a member scope.
package model

import types.TypeDescriptor

open class CallableModel(val name: String)

class ClassModel(val name: String, val kind: Int, private val type: () -> TypeDescriptor, private val scope: Any?) {
    fun typeOf(): TypeDescriptor = type()
    fun memberScope(): Any? = scope
}
