// Stand-in for kotlin.reflect.KType under the name the project's files use, written from their
// callers: nullability, arguments (a null type is a star projection) and the class.
package kreflect

interface ReflectedType {
    val classifier: kotlin.reflect.KClass<*>?
    fun isMarkedNullable(): Boolean
    fun arguments(): List<Projection>

    /** One type argument; type is null for a star projection. */
    class Projection(@JvmField val type: ReflectedType?)
}
