package cn.obranix.ntfh.core.database.model

import app.condition.Condition
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializer of a scene's conditions: the one Condition's companion gives, the same the scene
 * DAO writes the conditions column with.
 */
@Suppress("UNCHECKED_CAST")
object ConditionSerializer : KSerializer<Condition> {
    private val delegate: KSerializer<Condition>
        get() = Condition.Companion.serializer() as KSerializer<Condition>

    override val descriptor: SerialDescriptor
        get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: Condition) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Condition = delegate.deserialize(decoder)
}
