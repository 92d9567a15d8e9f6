// Stand-in for a type of the reflection descriptors ui.bubble walks (copyValueParameters,
// findSuperClassDescriptor), written from its Kotlin callers: a type and its constructor, which
// names the classifier and the supertypes.
package types

class TypeDescriptor(private val constructor: TypeConstructorModel) {
    fun typeConstructor(): TypeConstructorModel = constructor
}

class TypeConstructorModel(private val classifier: Any?, private val supertypes: List<TypeDescriptor>) {
    fun classifier(): Any? = classifier
    fun supertypes(): Collection<TypeDescriptor> = supertypes
}
