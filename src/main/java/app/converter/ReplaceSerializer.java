/*
 * Reads and writes ReplaceRule through a four-element descriptor: format and title are optional,
 * regex and replace are required. deserialize maps the indices the decoder reports, 0 to 3, to
 * bits 1, 2, 4 and 8. It collects the values and passes the mask with them to ReplaceRule's masked
 * constructor. ʼ omits format when it equals "replace" and title when false, unless the ʽ check on
 * the descriptor is true. It always emits regex and replace. The descriptor's element order, the
 * decode branches and the write indices must all agree.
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

public final class ReplaceSerializer implements GeneratedSerializer {

    public static final ReplaceSerializer INSTANCE = new ReplaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only format and title are flagged optional, and these are the only two that the writer
        // may skip.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.obranix.ntfh.core.database.converters.NotifyFormat.Replace", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("regex", false);
        pluginGeneratedSerialDescriptor.addElement("replace", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // kSerializer is reused for the three String elements; the array follows descriptor order,
        // with Boolean second.
        return new KSerializer[]{kSerializer, BooleanSerializer.INSTANCE, kSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ReplaceRule deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        boolean z2 = true;
        // i2 is the presence mask. For example, a decode that sees title, regex and replace yields
        // 2|4|8 = 14 and leaves str4 (format) null.
        int i2 = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z3 = false;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (decodeElementIndex != 3) {
                    // An index other than 0 to 3 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, title, format, regex, replace, which differs from the element
        // order 0 to 3.
        return new ReplaceRule(i2, z3, str4, str5, str6);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void ʼ(U.u2071_2 encoder, Object obj) {
        ReplaceRule replaceRule = (ReplaceRule) obj;
        Intrinsics.checkNotNullParameter(replaceRule, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // format at index 0 is skipped when it equals "replace" and the ʽ check on the descriptor
        // is false.
        CompositeEncoder beginStructure = encoder.ʾ(serialDescriptor);

        // Default values are written only when the encoder asks for defaults.
        if (beginStructure.ʽ(serialDescriptor) || !Intrinsics.areEqual(replaceRule.format, "replace")) {
            ((U.u2071_2) beginStructure).ﾞ(serialDescriptor, 0, replaceRule.format);
        }
        // title is written only when it is true or the same check holds.
        if (beginStructure.ʽ(serialDescriptor) || replaceRule.title) {
            ((U.u2071_2) beginStructure).ˆ(serialDescriptor, 1, replaceRule.title);
        }
        // regex and replace are always written at indices 2 and 3. Those indices must match the
        // descriptor and the decode branches, or the two strings would trade places on read-back.
        U.u2071_2 elementEncoder = (U.u2071_2) beginStructure;
        elementEncoder.ﾞ(serialDescriptor, 2, replaceRule.regex);
        elementEncoder.ﾞ(serialDescriptor, 3, replaceRule.replace);
        beginStructure.endStructure(serialDescriptor);
    }

}
