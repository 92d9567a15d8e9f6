/*
 * Builds kotlinx.serialization serializers for the Condition kinds and joins them into one
 * sealed-class serializer keyed by serial name. Three kinds go through the private
 * FieldsSerializer, which turns a value into an ordered list of field values and rebuilds it from
 * a list that starts as the defaults. UnknownCondition has its own empty-object serializer, and
 * the other kinds use serializers from their own classes. ConditionPolymorphicSerializer pairs
 * classes and serializers by position, so its two arrays must list the kinds in the same order.
 */
package app.condition

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/*
 * The serializers the serialization plugin makes for the Condition hierarchy (Condition's and
 * UnknownCondition's lazy holders build them: app.theme.ThemeBuilder 21 and 23), under the
 * serializer type the Java companions cast to (O.u2bb_2).
 */

/** UnknownCondition as an object with no fields. */
object UnknownConditionSerializer : KSerializer<UnknownCondition>, O.u2bb_2 {
    /**
     * This serial name is the kind's type tag in the sealed serializer, so stored data must carry
     * exactly this name.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("cn.obranix.ntfh.core.database.model.Condition.UnknownCondition")

    /**
     * Begins and ends a structure with no elements in it.
     */
    override fun serialize(encoder: Encoder, value: UnknownCondition) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): UnknownCondition {
        val composite = decoder.beginStructure(descriptor)
        // Reads element indices until DECODE_DONE without reading any values, so the structure is
        // used up before endStructure.
        while (composite.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) Unit
        composite.endStructure(descriptor)
        // Always the one shared INSTANCE.
        return UnknownCondition.INSTANCE
    }
}

/**
 * A class serializer over named fields, for the condition kinds whose Java serializers are written
 * against the library's other names (BatteryConditionSerializer, ChargingStateConditionSerializer,
 * NetworkConditionSerializer): the same serial names and fields; a missing field takes its default.
 */
@Suppress("UNCHECKED_CAST")
private class FieldsSerializer<T : Any>(
    name: String,
    private val fields: List<Pair<String, KSerializer<*>>>,
    private val defaults: List<Any?>,
    private val values: (T) -> List<Any?>,
    private val create: (List<Any?>) -> T,
) : KSerializer<T> {
    /**
     * Every element is optional, so input may leave any field out; deserialize then keeps that
     * field's default.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
        fields.forEach { (field, serializer) -> element(field, serializer.descriptor, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        // Value i is written with serializer i, so values must list the fields in the order of
        // fields. For example, BatteryCondition(20, 80) writes minBattery 20 at index 0 and
        // maxBattery 80 at index 1.
        values(value).forEachIndexed { i, v -> encodeSerializableElement(descriptor, i, fields[i].second as KSerializer<Any?>, v) }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // Each call starts from its own copy of defaults, so fields absent from the input keep
        // them. For example, input holding only maxBattery 80 gives BatteryCondition(0, 80).
        val read = defaults.toMutableList()
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            read[i] = decodeSerializableElement(descriptor, i, fields[i].second as KSerializer<Any?>)
        }
        create(read)
    }
}

/**
 * The shared prefix of these serial names, matching the base name given to SealedClassSerializer.
 */
private const val CONDITION = "cn.obranix.ntfh.core.database.model.Condition"

/**
 * An empty object decodes to BatteryCondition(0, 100).
 */
private val batteryConditionSerializer = FieldsSerializer<BatteryCondition>(
    "$CONDITION.BatteryCondition",
    listOf("minBattery" to Int.serializer(), "maxBattery" to Int.serializer()),
    listOf(0, 100),
    { listOf(it.minBattery, it.maxBattery) },
    { BatteryCondition(it[0] as Int, it[1] as Int) },
)

/**
 * An empty object decodes to ChargingStateCondition(false, false).
 */
private val chargingStateConditionSerializer = FieldsSerializer<ChargingStateCondition>(
    "$CONDITION.ChargingStateCondition",
    listOf("isCharging" to Boolean.serializer(), "isBattery" to Boolean.serializer()),
    listOf(false, false),
    { listOf(it.isCharging, it.isBattery) },
    { ChargingStateCondition(it[0] as Boolean, it[1] as Boolean) },
)

/**
 * Five Boolean fields at indices 0 to 4 come first, then the two string lists at 5 and 6. The
 * defaults, values and create lists follow that order, so an empty object gives all false and two
 * empty lists.
 */
@Suppress("UNCHECKED_CAST")
private val networkConditionSerializer = FieldsSerializer<NetworkCondition>(
    "$CONDITION.NetworkCondition",
    listOf("isOffline", "isMobile", "isWifi", "isBluetooth", "isUsbAudioDevice").map { it to Boolean.serializer() } +
        listOf("specificWifiList", "specificBluetoothList").map { it to ListSerializer(String.serializer()) },
    listOf(false, false, false, false, false, emptyList<String>(), emptyList<String>()),
    { listOf(it.isOffline, it.isMobile, it.isWifi, it.isBluetooth, it.isUsbAudioDevice, it.specificWifiList, it.specificBluetoothList) },
    { NetworkCondition(it[0] as Boolean, it[1] as Boolean, it[2] as Boolean, it[3] as Boolean, it[4] as Boolean, it[5] as List<*>, it[6] as List<*>) },
)

/** Every condition kind by its serial name, as a scene's conditions column holds them. */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object ConditionPolymorphicSerializer :
    KSerializer<Condition> by SealedClassSerializer(
        "cn.obranix.ntfh.core.database.model.Condition",
        Condition::class,
        arrayOf(
            BatteryCondition::class, ChargingStateCondition::class, LocationCondition::class, NetworkCondition::class,
            ScreenStateCondition::class, TimeCondition::class, UnknownCondition::class, WeekdayCondition::class,
        ),
        arrayOf<KSerializer<*>>(
            batteryConditionSerializer, chargingStateConditionSerializer, LocationCondition.serializer(),
            networkConditionSerializer, ScreenStateConditionSerializer.INSTANCE, TimeConditionSerializer.INSTANCE,
            UnknownConditionSerializer, WeekdayConditionSerializer.INSTANCE,
        ) as Array<KSerializer<out Condition>>,
    ),
    O.u2bb_2
