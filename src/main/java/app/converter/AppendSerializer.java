/*
 * Converts Append to and from kotlinx.serialization encoders and decoders. It uses one shared
 * instance and a static descriptor with three elements: format and title optional, suffix
 * required. Writing skips optional fields that hold their default unless the encoder asks for
 * defaults. Reading collects fields in any order into a bitmask and hands it to the Append bitmask
 * constructor, which applies the same defaults and rejects a missing suffix.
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

public final class AppendSerializer implements GeneratedSerializer {
    public static final AppendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppendSerializer appendSerializer = new AppendSerializer();
        INSTANCE = appendSerializer;
        // Element order here fixes the indexes 0, 1 and 2 used by serialize, deserialize and
        // childSerializers; the true flags mark elements that may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ntfh.core.database.converters.NotifyFormat.Append", appendSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("suffix", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder beginStructure;
        Append append = (Append) obj;
        Intrinsics.checkNotNullParameter(append, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Format is written only when the encoder asks for defaults or it differs from "append";
        // e.g. format "append" with defaults off produces no format entry.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(append.format, "append")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, append.format);
        }
        // Title is written only when true or when defaults are requested, since false is what the
        // decoder assumes when it is missing.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || append.title) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, append.title);
        }
        // Suffix has no default and is always written.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, append.suffix);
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
        String suffix = null;
        String format = null;
        boolean title = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index present in the input, or -1 when the structure is
            // finished.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                format = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Each bit records one element seen: 1 format, 2 title, 4 suffix. Input with only
                // suffix gives seen 4.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                suffix = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Unset locals are still null or false here; the constructor replaces them with defaults
        // or throws if suffix was not seen.
        return new Append(seen, title, format, suffix);
    }
}
