// Stand-in for kotlinx.serialization's SerialDescriptor of a structure (its elements) as the
// project's callers name it.
package elements

import descriptors.TypeDescriptor

interface ElementsDescriptor : TypeDescriptor {
    fun getElementDescriptor(index: Int): TypeDescriptor
}
