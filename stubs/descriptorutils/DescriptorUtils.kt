// Stand-in for the module lookup of the reflection descriptors (ui.bubble.copyValueParameters),
// written from its Kotlin caller: a vararg parameter's element type is the array type's argument,
// which these plain descriptors keep as the type itself.
package descriptorutils

import types.TypeDescriptor

object DescriptorUtils {
    fun moduleOf(owner: Any?): ModuleModel = ModuleModel

    object ModuleModel {
        fun builtIns(): BuiltIns = BuiltIns
    }

    object BuiltIns {
        fun arrayElementType(type: TypeDescriptor): TypeDescriptor = type
    }
}
