package app.condition

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** How a rule's shell command runs: ASYNC does not wait for it, SYNC waits up to its timeout. */
enum class ExecuteCommandMode {
    ASYNC,
    SYNC;

    companion object {
        /** The mode's serializer, as ExecuteCommandConfig's child serializers name it. */
        fun serializer(): O.u2bb_2 = ExecuteCommandModeSerializer
    }
}

/** Writes a mode by its name. */
private object ExecuteCommandModeSerializer : KSerializer<ExecuteCommandMode>, O.u2bb_2 {
    override val descriptor = PrimitiveSerialDescriptor("app.condition.ExecuteCommandMode", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: ExecuteCommandMode) = encoder.encodeString(value.name)
    override fun deserialize(decoder: Decoder): ExecuteCommandMode = ExecuteCommandMode.valueOf(decoder.decodeString())
}
