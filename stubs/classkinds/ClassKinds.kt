// Stand-in for the class-kind check of the reflection descriptors that ui.bubble walks, written
// from its Kotlin caller: kind 1 is a class, 3 an enum class.
package classkinds

import model.ClassModel

object ClassKinds {
    fun isKind(classifier: Any?, kind: Int): Boolean = classifier is ClassModel && classifier.kind == kind
}
