// Stand-in for a value parameter descriptor (ui.bubble.copyValueParameters), written from its
// Kotlin callers.
package descriptors

import model.CallableModel
import types.TypeDescriptor

class ParameterDescriptor(
    val owner: CallableModel,
    val original: ParameterDescriptor?,
    val index: Int,
    val annotations: List<Any?>,
    val name: String,
    val type: TypeDescriptor,
    private val declaresDefault: Boolean,
    val isCrossinline: Boolean,
    val isNoinline: Boolean,
    val varargElementType: TypeDescriptor?,
    val source: Any?,
) {
    fun declaresDefaultValue(): Boolean = declaresDefault
}
