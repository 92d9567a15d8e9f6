// Stand-in for kotlinx.serialization's serializer lookup under the names the project's files use,
// written from their callers (app/shared/AppUtilsKt.kt): a serializer, the polymorphic one for
// interfaces, and the caches serializer lookup keeps by class.
package serializers

import kotlin.reflect.KClass

/** A serializer of values of one class. */
interface Serializer {
    val serialName: String
}

class PolymorphicKindSerializer(@JvmField val baseClass: KClass<*>) : Serializer {
    override val serialName: String get() = "kotlinx.serialization.Polymorphic<${baseClass.simpleName}>"
}

/** Serializers found before, by class (and, for parametrized ones, by type arguments). */
object SerializerCaches {
    class ClassCache {
        private val map = java.util.concurrent.ConcurrentHashMap<KClass<*>, Serializer>()
        fun get(key: KClass<*>): Serializer? = map[key]
        fun put(key: KClass<*>, serializer: Serializer) {
            map[key] = serializer
        }
    }

    class ParametrizedCache {
        private val map = java.util.concurrent.ConcurrentHashMap<Pair<KClass<*>, List<Any?>>, Serializer>()
        fun get(key: KClass<*>, types: List<Any?>): Result<Serializer?> = Result.success(map[key to types])
        fun put(key: KClass<*>, types: List<Any?>, serializer: Serializer) {
            map[key to types] = serializer
        }
    }

    @JvmField val plain = ClassCache()
    @JvmField val nullable = ClassCache()
    @JvmField val parametrized = ParametrizedCache()
    @JvmField val parametrizedNullable = ParametrizedCache()
}
