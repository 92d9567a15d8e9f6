// Stand-in for the Any/Nothing check of the reflection descriptors (ui.bubble), written from its
// Kotlin caller.
package typechecks

import model.ClassModel
import types.TypeDescriptor

object TypeChecks {
    fun isAnyOrNothing(type: TypeDescriptor): Boolean {
        val name = (type.typeConstructor().classifier() as? ClassModel)?.name
        return name == "kotlin.Any" || name == "kotlin.Nothing"
    }
}
