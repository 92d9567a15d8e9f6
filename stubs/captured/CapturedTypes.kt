// Stand-in for Kotlin reflection's captured types under the names the project's files use,
// written from their callers: a type argument captured as a type of its own.
package captured

import reflect.ReflectType
import reflect.ReflectTypeAttributes
import reflect.TypeArgument

class CapturedTypeConstructor(@JvmField val projection: TypeArgument) : reflect.TypeConstructor {
    override fun declaration(): descriptors.ClassifierDescriptor? = null
}

class CapturedReflectType(
    @JvmField val typeProjection: TypeArgument,
    @JvmField val constructor: CapturedTypeConstructor,
    @JvmField val isMarkedNullable: Boolean,
    @JvmField val attributes: ReflectTypeAttributes,
) : ReflectType() {
    override fun getAnnotations(): annotations.Annotations = attributes.annotations
    override fun typeConstructor(): reflect.TypeConstructor = constructor
    override fun arguments(): List<TypeArgument> = emptyList()
}
