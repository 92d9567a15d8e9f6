/*
 * Converts time conditions to and from kotlinx.serialization formats as two string elements,
 * startTime at index 0 and endTime at index 1. The descriptor fixes those indexes. serialize
 * writes both in order, and deserialize reads them in any order, records which ones arrived in a
 * bit mask, and passes that mask to the TimeCondition constructor.
 */
package app.condition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimeConditionSerializer implements GeneratedSerializer {
    public static final TimeConditionSerializer INSTANCE = new TimeConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both marked not optional; their indexes must match the encode and decode
        // calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.obranix.ntfh.core.database.model.Condition.TimeCondition", INSTANCE, 2);
        generatedDescriptor.addElement("startTime", false);
        generatedDescriptor.addElement("endTime", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes only TimeCondition values reach this serializer.
        TimeCondition condition = (TimeCondition) value;
        SerialDescriptor descriptor = TimeConditionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both strings are always written, startTime first.
        output.encodeStringElement(descriptor, 0, condition.startTime);
        output.encodeStringElement(descriptor, 1, condition.endTime);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so the two slots share one StringSerializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TimeConditionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String startTime = null;
        int reading = 1;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        String endTime = null;
        // Runs until the decoder returns -1, handling each element in the order it arrives.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 are known; any other index ends decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    endTime = input.decodeStringElement(descriptor, 1);
                    // Bit 2 marks endTime and bit 1 marks startTime; a missing element leaves its
                    // string null and its bit clear.
                    seen |= 2;
                    continue;
                }
                startTime = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // The mask sits between the two strings in the constructor's parameter list, which is not
        // the element order.
        return new TimeCondition(startTime, seen, endTime);
    }
}
