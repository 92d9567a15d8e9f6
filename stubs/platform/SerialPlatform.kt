// Stand-in for kotlinx.serialization's platform helpers under the names the project's files use:
// the class of a type and whether a class is an interface.
package platform

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun rootClassOf(type: kreflect.ReflectedType): KClass<Any> =
    (type.classifier ?: Any::class) as KClass<Any>

fun isInterface(kClass: KClass<*>): Boolean = kClass.java.isInterface
