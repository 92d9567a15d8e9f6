/*
 * Converts Keep to and from kotlinx.serialization encoders and decoders with one shared instance
 * and a static two-element descriptor in which both elements are optional. Writing omits each
 * field that holds its default unless the encoder asks for defaults, so a default Keep can encode
 * as an empty structure. Reading collects whatever fields appear into a bitmask for the Keep
 * bitmask constructor.
 */
package app.converter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class KeepSerializer implements GeneratedSerializer {
    public static final KeepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KeepSerializer keepSerializer = new KeepSerializer();
        INSTANCE = keepSerializer;
        // Indexes 0 and 1 name format and dummy; both are marked optional, so an empty input is
        // valid.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ntfh.core.database.converters.NotifyFormat.Keep", keepSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("dummy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder beginStructure;
        Keep keep = (Keep) obj;
        Intrinsics.checkNotNullParameter(keep, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Format is written only when it differs from "keep" or defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(keep.format, "keep")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, keep.format);
        }
        // dummy is written only when it is nonzero or defaults are requested. For example, new
        // Keep() with defaults off writes neither field.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || keep.dummy != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, keep.dummy);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: string, then int.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String format = null;
        int seen = 0;
        int dummy = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next present element index, or -1 when the structure is finished.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                format = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit 1 marks format and bit 2 marks dummy; an empty input leaves seen at 0.
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indexes other than 0 and 1 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                dummy = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // No bit is required; the constructor turns missing fields into "keep" and 0.
        return new Keep(seen, format, dummy);
    }
}
