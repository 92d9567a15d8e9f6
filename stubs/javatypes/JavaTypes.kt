// Stand-in for the Kotlin standard library's Java-type implementations (kotlin.reflect's
// ParameterizedTypeImpl, WildcardTypeImpl, TypeVariableImpl and GenericArrayTypeImpl, which are
// private to the library), written from the project's Kotlin callers: plain java.lang.reflect
// types with the library's equality and names.
package javatypes

import java.lang.reflect.GenericArrayType
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.javaType

/**
 * Every class here returns getTypeName from toString; TypeVariableImpl's equals and hashCode
 * differ from the library's.
 */
private fun typeName(type: Type): String =
    if (type is Class<*>) {
        if (type.isArray) {
            var depth = 0
            var component: Class<*> = type
            while (component.isArray) {
                component = component.componentType
                depth++
            }
            component.name + "[]".repeat(depth)
        } else {
            type.name
        }
    } else {
        type.toString()
    }

class ParameterizedTypeImpl(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>,
) : ParameterizedType {
    private val typeArguments: Array<Type> = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType
    override fun getOwnerType(): Type? = ownerType
    override fun getActualTypeArguments(): Array<Type> = typeArguments.clone()

    override fun getTypeName(): String = buildString {
        if (ownerType != null) {
            append(typeName(ownerType))
            append("$")
            append(rawType.simpleName)
        } else {
            append(typeName(rawType))
        }
        if (typeArguments.isNotEmpty()) typeArguments.joinTo(this, ", ", "<", ">") { typeName(it) }
    }

    override fun equals(other: Any?): Boolean = other is ParameterizedType && rawType == other.rawType &&
        ownerType == other.ownerType && getActualTypeArguments().contentEquals(other.actualTypeArguments)

    override fun hashCode(): Int = rawType.hashCode() xor ownerType.hashCode() xor getActualTypeArguments().contentHashCode()
    override fun toString(): String = typeName
}

class WildcardTypeImpl(private val upperBound: Type?, private val lowerBound: Type?) : WildcardType {
    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound ?: Any::class.java)
    override fun getLowerBounds(): Array<Type> = if (lowerBound == null) emptyArray() else arrayOf(lowerBound)

    override fun getTypeName(): String = when {
        lowerBound != null -> "? super ${typeName(lowerBound)}"
        upperBound != null && upperBound != Any::class.java -> "? extends ${typeName(upperBound)}"
        else -> "?"
    }

    override fun equals(other: Any?): Boolean =
        other is WildcardType && upperBounds.contentEquals(other.upperBounds) && lowerBounds.contentEquals(other.lowerBounds)

    override fun hashCode(): Int = upperBounds.contentHashCode() xor lowerBounds.contentHashCode()
    override fun toString(): String = typeName

    companion object {
        val STAR: WildcardTypeImpl = WildcardTypeImpl(null, null)
    }
}

class TypeVariableImpl(private val typeParameter: KTypeParameter) : TypeVariable<GenericDeclaration> {
    override fun getName(): String = typeParameter.name
    override fun getGenericDeclaration(): GenericDeclaration =
        throw NotImplementedError("An operation is not implemented: getGenericDeclaration() is not yet supported for type variables created from KType: $typeParameter")
    override fun getBounds(): Array<Type> = typeParameter.upperBounds.map { it.javaType }.toTypedArray()
    override fun getTypeName(): String = name
    override fun <T : Annotation?> getAnnotation(annotationClass: Class<T>): T? = null
    override fun getAnnotations(): Array<Annotation> = emptyArray()
    override fun getDeclaredAnnotations(): Array<Annotation> = emptyArray()
    override fun getAnnotatedBounds(): Array<java.lang.reflect.AnnotatedType> = emptyArray()
    /**
     * The library's equals reads this object's declaration and throws once names match; here this
     * side counts as null, so a same-named reflect variable gives false, while another
     * TypeVariableImpl of that name still throws from its getter.
     */
    override fun equals(other: Any?): Boolean =
        other is TypeVariable<*> && name == other.name && genericDeclarationOrNull() == other.genericDeclaration
    /**
     * The library's hash mixes in the declaration and throws; this uses the name alone.
     */
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = typeName
    private fun genericDeclarationOrNull(): GenericDeclaration? = null
}

class GenericArrayTypeImpl(private val elementType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType
    override fun getTypeName(): String = "${typeName(elementType)}[]"
    override fun equals(other: Any?): Boolean = other is GenericArrayType && genericComponentType == other.genericComponentType
    override fun hashCode(): Int = genericComponentType.hashCode()
    override fun toString(): String = typeName
}
