// Stand-in for Kotlin reflection's internal type model under the names the project's files use,
// written from their callers (app/shared/AppUtilsKt.kt): types, their arguments, substitutions and
// the factory of simple types. Plain data holders: nothing here resolves real declarations.
package reflect

import annotations.Annotations
import annotations.EmptyAnnotations
import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptor
import descriptors.TypeParameter

/** A type is types.ReflectType (its constructor, arguments and annotations). */
typealias ReflectType = types.ReflectType

fun interface TypeConstructor {
    fun declaration(): ClassifierDescriptor?
    fun declarationDescriptor(): descriptors.ClassifierDecl? = null
}

/** One type argument: its type and projection kind (0 invariant, 1 in, 2 out). */
interface TypeArgument {
    fun type(): ReflectType
    fun projectionKind(): Int
    fun isStarProjection(): Boolean
}

class TypeArgumentImpl(private val kind: Int, private val argumentType: ReflectType) : TypeArgument {
    constructor(type: ReflectType) : this(0, type)

    override fun type(): ReflectType = argumentType
    override fun projectionKind(): Int = kind
    override fun isStarProjection(): Boolean = false
}

/** A type computed on first use. */
class LazyReflectType(storage: storage.LockBasedStorage, compute: () -> ReflectType) : ReflectType() {
    private val value by lazy(compute)
    override fun getAnnotations(): Annotations = value.annotations
    override fun typeConstructor(): TypeConstructor = value.typeConstructor()
    override fun arguments(): List<TypeArgument> = value.arguments()
}

class ReflectTypeAttributes(@JvmField val annotations: Annotations) {
    companion object {
        @JvmField
        val EMPTY = ReflectTypeAttributes(EmptyAnnotations.value)
    }
}

object TypeAttributeConversions {
    @JvmStatic
    fun toAttributes(annotations: Annotations): ReflectTypeAttributes = ReflectTypeAttributes(annotations)
}

/** A class type with its arguments. */
open class SimpleReflectType(
    @JvmField val attributes: ReflectTypeAttributes,
    @JvmField val classDescriptor: ClassDescriptor?,
    private val typeArguments: List<TypeArgument>,
) : ReflectType() {
    override fun getAnnotations(): Annotations = attributes.annotations
    override fun typeConstructor(): TypeConstructor = TypeConstructor { classDescriptor }
    override fun arguments(): List<TypeArgument> = typeArguments
}

object ReflectTypeFactory {
    @JvmStatic
    fun simpleNotNullType(
        attributes: ReflectTypeAttributes,
        classDescriptor: ClassDescriptor?,
        arguments: List<TypeArgument>,
    ): SimpleReflectType = SimpleReflectType(attributes, classDescriptor, arguments)
}

/** Replaces type parameters by arguments. */
open class TypeSubstitution

class IndexedSubstitution(
    @JvmField val parameters: Array<TypeParameter>,
    @JvmField val arguments: Array<TypeArgument>,
    @JvmField val approximateContravariant: Boolean,
) : TypeSubstitution()

class DelegatingSubstitution(@JvmField val substitution: TypeSubstitution, @JvmField val kind: Int) : TypeSubstitution()
