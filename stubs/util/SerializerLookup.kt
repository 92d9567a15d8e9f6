// Stand-in for kotlinx.serialization's serializer lookup helpers under the names the project's
// files use: built-in serializers of a class, the serializers of type arguments and parametrized
// serializers. This stand-in knows no built-in or generated serializers, so each lookup gives null.
package util

import kotlin.reflect.KClass
import serializers.Serializer

fun builtinSerializerOf(rootClass: KClass<Any>): Serializer? = null

fun argumentSerializers(
    module: serialmodule.SerializerModule,
    typeArguments: List<kreflect.ReflectedType>,
    failOnMissingArgument: Boolean,
): List<Serializer>? = null

fun parametrizedSerializerOf(
    rootClass: KClass<Any>,
    serializers: List<Serializer>,
    elementClassifierIfArray: () -> Any?,
): Serializer? = null
