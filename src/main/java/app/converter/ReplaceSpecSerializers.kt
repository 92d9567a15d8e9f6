package app.converter

import kotlin.jvm.internal.Reflection
import lambda.dispatch.TextStyle

/**
 * The serializer that ReplaceSpec's @Serializable(with = ...) names, as a Kotlin object: the
 * serialization plugin takes the serializer of a property typed ReplaceSpec (RuleInfo's
 * notifyFormatList) from an object's INSTANCE, which a Java class can't give it.
 */
object ReplaceSpecSerializer : TextStyle(Reflection.getOrCreateKotlinClass(ReplaceSpec::class.java))
