package app.condition

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * How a [WeekdayCondition] repeats: on the checked weekdays, or every `intervalDays` days from its
 * anchor date. Stored by name (WeekdayConditionSerializer takes [Companion.serializer]).
 */
enum class ScheduleMode {
    WEEKLY,
    INTERVAL;

    companion object {
        fun serializer(): KSerializer<ScheduleMode> = ScheduleModeSerializer
    }
}

private object ScheduleModeSerializer : KSerializer<ScheduleMode> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("app.condition.ScheduleMode", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ScheduleMode) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): ScheduleMode = ScheduleMode.valueOf(decoder.decodeString())
}
