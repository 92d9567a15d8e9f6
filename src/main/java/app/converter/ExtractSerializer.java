/*
 * Converts Extract to and from kotlinx.serialization encoders and decoders through one shared
 * instance and a static three-element descriptor. Format and title are optional and regex is
 * required. Writing leaves out optional fields that hold their defaults unless the encoder
 * requests defaults. Reading gathers fields in any order into a bitmask for the Extract bitmask
 * constructor, which restores the defaults and throws if regex is missing.
 */
package app.converter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractSerializer implements GeneratedSerializer {
    public static final ExtractSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExtractSerializer extractSerializer = new ExtractSerializer();
        INSTANCE = extractSerializer;
        // Element order fixes indexes 0, 1 and 2 for format, title and regex across all methods
        // here; true marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ntfh.core.database.converters.NotifyFormat.Extract", extractSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("regex", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder beginStructure;
        Extract extract = (Extract) obj;
        Intrinsics.checkNotNullParameter(extract, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Format is skipped when it equals "extract" and defaults are off; a custom tag such as
        // "x" is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(extract.format, "extract")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, extract.format);
        }
        // A false title is left out unless defaults are requested, matching the false the decoder
        // assumes when it is absent.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || extract.title) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, extract.title);
        }
        // Regex has no default, so it is always written.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, extract.regex);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: string, boolean, string.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String regex = null;
        String format = null;
        boolean title = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Gives the next element index present in the input, or -1 when the structure ends.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                format = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bits 1, 2 and 4 record format, title and regex; input with regex and title gives
                // seen 6.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Indexes beyond 2 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                regex = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor swaps the null or false placeholders for defaults, and throws when bit 4
        // is unset.
        return new Extract(seen, title, format, regex);
    }
}
