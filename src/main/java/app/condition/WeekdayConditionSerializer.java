/*
 * Encodes and decodes WeekdayCondition as a twelve-element structure for kotlinx.serialization.
 * The descriptor fixes indices 0 to 11 in field order, and serialize, childSerializers and
 * deserialize all depend on that order and on WeekdayCondition.childSerializers[0] for the
 * ScheduleMode element. Serialize leaves out each element equal to the default that
 * WeekdayCondition's mask-taking constructor would rebuild, except anchorDate, which it always
 * writes. Deserialize gathers elements in any order into locals and a seenFields bit mask, then
 * leaves defaulting to that constructor.
 */
package app.condition;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import intrinsics.Intrinsics;
import java.time.ZoneId;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class WeekdayConditionSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, registered with the descriptor in the static block.
     */
    public static final WeekdayConditionSerializer INSTANCE = new WeekdayConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 12 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("cn.obranix.ntfh.core.database.model.Condition.WeekdayCondition", INSTANCE, 12);
        // Each element is optional, and its index is its call position, which matches bit 1<<index
        // in the seenFields mask that WeekdayCondition's decoding constructor reads.
        pluginGeneratedSerialDescriptor.addElement("scheduleMode", true);
        pluginGeneratedSerialDescriptor.addElement("intervalDays", true);
        pluginGeneratedSerialDescriptor.addElement("anchorDate", true);
        pluginGeneratedSerialDescriptor.addElement("timeZoneId", true);
        pluginGeneratedSerialDescriptor.addElement("rrule", true);
        pluginGeneratedSerialDescriptor.addElement("isMonday", true);
        pluginGeneratedSerialDescriptor.addElement("isTuesday", true);
        pluginGeneratedSerialDescriptor.addElement("isWednesday", true);
        pluginGeneratedSerialDescriptor.addElement("isThursday", true);
        pluginGeneratedSerialDescriptor.addElement("isFriday", true);
        pluginGeneratedSerialDescriptor.addElement("isSaturday", true);
        pluginGeneratedSerialDescriptor.addElement("isSunday", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WeekdayCondition weekdayCondition = (WeekdayCondition) obj;
        Intrinsics.checkNotNullParameter(weekdayCondition, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        WeekdayConditionCompanion weekdayConditionCompanion = WeekdayCondition.Companion;
        // WEEKLY is omitted because the decoding constructor restores WEEKLY when bit 1 is
        // missing.
        boolean encodeScheduleMode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        ScheduleMode scheduleMode = weekdayCondition.scheduleMode;
        if (encodeScheduleMode || scheduleMode != ScheduleMode.WEEKLY) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WeekdayCondition.childSerializers[0], scheduleMode);
        }
        boolean encodeIntervalDays = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        int intervalDays = weekdayCondition.intervalDays;
        // Only an interval other than 1 is written unless defaults are requested; for example, 7
        // is written and 1 is skipped.
        if (encodeIntervalDays || intervalDays != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, intervalDays);
        }
        String anchorDate = weekdayCondition.anchorDate;
        // The default is recomputed as today's date in ISO form, so anchorDate is always written:
        // omitted, an anchor on the encoding day would decode later as the decoding day.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, anchorDate);
        boolean encodeTimeZoneId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String timeZoneId = weekdayCondition.timeZoneId;
        // The default here is the system zone ID read at the moment of encoding; an equal ID is
        // left out, and the decoding constructor fills in whatever system zone applies when it
        // runs.
        if (encodeTimeZoneId || !Intrinsics.areEqual(timeZoneId, ZoneId.systemDefault().getId())) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, timeZoneId);
        }
        boolean encodeRrule = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String rrule = weekdayCondition.rrule;
        // The nullable serializer allows an explicit null to be written when the format encodes
        // defaults.
        if (encodeRrule || rrule != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rrule);
        }
        boolean encodeMonday = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        boolean isMonday = weekdayCondition.isMonday;
        // Each weekday flag is written only when true, since false is what the decoding
        // constructor uses for a missing element.
        if (encodeMonday || isMonday) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, isMonday);
        }
        boolean encodeTuesday = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        boolean isTuesday = weekdayCondition.isTuesday;
        if (encodeTuesday || isTuesday) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, isTuesday);
        }
        boolean encodeWednesday = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        boolean isWednesday = weekdayCondition.isWednesday;
        if (encodeWednesday || isWednesday) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, isWednesday);
        }
        boolean encodeThursday = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        boolean isThursday = weekdayCondition.isThursday;
        if (encodeThursday || isThursday) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, isThursday);
        }
        boolean encodeFriday = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        boolean isFriday = weekdayCondition.isFriday;
        if (encodeFriday || isFriday) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, isFriday);
        }
        boolean encodeSaturday = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        boolean isSaturday = weekdayCondition.isSaturday;
        if (encodeSaturday || isSaturday) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, isSaturday);
        }
        boolean encodeSunday = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
        boolean isSunday = weekdayCondition.isSunday;
        if (encodeSunday || isSunday) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, isSunday);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array must follow descriptor indices 0 to 11; entries 2 and 3 share the plain string
        // serializer, and entry 4 is the serializer built from it here.
        KSerializer scheduleModeSerializer = WeekdayCondition.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = com.google.android.gms.internal.play_billing.u2ca_2.ᵔ(stringSerializer);
        return new KSerializer[]{scheduleModeSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableStringSerializer,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WeekdayCondition.childSerializers;
        // These placeholders matter only when their bit gets set, because the constructor ignores
        // arguments with unset bits; for example, intervalDays 0 becomes 1 if element 1 never
        // arrives.
        ScheduleMode scheduleMode = null;
        String anchorDate = null;
        String timeZoneId = null;
        String rrule = null;
        boolean running = true;
        boolean isMonday = false;
        boolean isTuesday = false;
        boolean isWednesday = false;
        boolean isThursday = false;
        boolean isFriday = false;
        boolean isSaturday = false;
        boolean isSunday = false;
        int intervalDays = 0;
        int seenFields = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the current value as previousValue lets a format that supports it
                    // update rather than replace it; a repeated element just sets the same bit
                    // again.
                    scheduleMode = (ScheduleMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            serializers[0], scheduleMode);
                    seenFields |= 1;
                    break;
                case 1:
                    intervalDays = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    anchorDate = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    timeZoneId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The decoded value may be null; whether it is null or the element is absent,
                    // the result is a null rrule.
                    rrule = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4,
                            StringSerializer.INSTANCE, rrule);
                    seenFields |= 16;
                    break;
                case 5:
                    isMonday = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    isTuesday = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    isWednesday = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    isThursday = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    isFriday = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    isSaturday = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    isSunday = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is not in the descriptor, so decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has finished reading
        // this structure's input.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding only isFriday=true gives seenFields 512 and a result of
        // WEEKLY, interval 1, today's date, the system zone, a null rrule and only Friday set.
        return new WeekdayCondition(seenFields, scheduleMode, intervalDays, anchorDate, timeZoneId, rrule, isMonday, isTuesday, isWednesday, isThursday,
                isFriday, isSaturday, isSunday);
    }
}
