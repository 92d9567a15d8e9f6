/*
 * Reads and writes Prepend through a three-element descriptor in which format and title are
 * optional and prefix is required. deserialize records the indices the decoder reports as bits 1,
 * 2 and 4, then calls Prepend's masked constructor, which defaults the optional pair and rejects a
 * missing prefix. ʼ may leave format out when it is "prepend" and title out when false, exactly
 * the defaults applied on read.
 */
package app.converter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import U.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import U.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PrependSerializer implements GeneratedSerializer {

    public static final PrependSerializer INSTANCE = new PrependSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // format and title are optional (true) because the masked constructor supplies "prepend"
        // and false for them; prefix has no default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.obranix.ntfh.core.database.converters.NotifyFormat.Prepend", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("prefix", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Element order is format as String, title as Boolean, prefix as String.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Prepend deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        boolean z2 = true;
        String str3 = null;
        String str4 = null;
        boolean z3 = false;
        // i2 tracks which indices arrived. For example, input holding only prefix yields 4, which
        // passes the required check and leaves format as "prepend" and title false.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex != 2) {
                    // An index other than 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // str3 and z3 may still hold their initial null and false here; the constructor ignores
        // them whenever bits 1 and 2 are clear.
        return new Prepend(i2, z3, str3, str4);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void ʼ(U.u2071_2 encoder, Object obj) {
        Prepend prepend = (Prepend) obj;
        Intrinsics.checkNotNullParameter(prepend, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // format at index 0 is written when the ʽ check on the descriptor is true, or when format
        // differs from the "prepend" default.
        CompositeEncoder beginStructure = encoder.ʾ(serialDescriptor);

        // Default values are written only when the encoder asks for defaults.
        if (beginStructure.ʽ(serialDescriptor) || !Intrinsics.areEqual(prepend.format, "prepend")) {
            ((U.u2071_2) beginStructure).ﾞ(serialDescriptor, 0, prepend.format);
        }
        // title is written only when it is true or the same check holds. The prefix line after it
        // is unconditional, because decoding fails without bit 4.
        if (beginStructure.ʽ(serialDescriptor) || prepend.title) {
            ((U.u2071_2) beginStructure).ˆ(serialDescriptor, 1, prepend.title);
        }
        ((U.u2071_2) beginStructure).ﾞ(serialDescriptor, 2, prepend.prefix);
        beginStructure.endStructure(serialDescriptor);
    }

}
