// Stand-in for kotlinx.serialization's SerializersModule under the name the project's files use:
// the contextual serializers it knows (none are registered here).
package serialmodule

interface SerializerModule {
    fun contextual(kClass: kotlin.reflect.KClass<*>): serializers.Serializer? = null
}
