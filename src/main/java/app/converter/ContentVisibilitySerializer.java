/*
 * Converts ContentVisibility to and from kotlinx.serialization structures using a five-element
 * descriptor whose element names become the stored keys. deserialize loops over the indices the
 * decoder reports, in whatever order they come. It stores each boolean and sets one presence bit
 * per index, then hands the mask and values to ContentVisibility's masked constructor. ʼ writes
 * all five fields, by index, inside a single structure. The descriptor, the child serializer array
 * and the index-to-field mapping in both directions must stay in step, because only the indices
 * tie values to fields.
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

import kotlin.jvm.internal.Intrinsics;

public final class ContentVisibilitySerializer implements GeneratedSerializer {

    public static final ContentVisibilitySerializer INSTANCE = new ContentVisibilitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are marked non-optional (false), so absent keys are not defaulted; the
        // constructor's full-mask check rejects them instead.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.obranix.ntfh.core.database.converters.ContentVisibility", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("isIconVisible", false);
        pluginGeneratedSerialDescriptor.addElement("isTitleVisible", false);
        pluginGeneratedSerialDescriptor.addElement("isContentVisible", false);
        pluginGeneratedSerialDescriptor.addElement("isSplitterVisible", false);
        pluginGeneratedSerialDescriptor.addElement("isSeparateLines", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ContentVisibility deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // z keeps the loop running until the decoder reports -1, and i7 collects presence bits.
        // For example, input holding only indices 0, 2 and 4 gives 1|4|16 = 21, which the
        // constructor then rejects.
        boolean z = true;
        boolean i2 = false;
        boolean i3 = false;
        boolean i4 = false;
        boolean i5 = false;
        boolean i6 = false;
        int i7 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i7 |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i7 |= 2;
            } else if (decodeElementIndex == 2) {
                i4 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i7 |= 4;
            } else if (decodeElementIndex == 3) {
                i5 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i7 |= 8;
            } else if (decodeElementIndex != 4) {
                // An index outside 0 to 4 fails the whole decode rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i6 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i7 |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived stay false here, but the constructor throws unless all five
        // bits are set.
        return new ContentVisibility(i7, i2, i3, i4, i5, i6);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void ʼ(U.u2071_2 encoder, Object obj) {
        ContentVisibility contentVisibility = (ContentVisibility) obj;
        // A null value throws here, before any structure is opened.
        Intrinsics.checkNotNullParameter(contentVisibility, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.ʾ(serialDescriptor);

        // The fields go out at indices 0 to 4 in declaration order, matching the descriptor and
        // the decode branches above.
        U.u2071_2 elementEncoder = (U.u2071_2) beginStructure;
        elementEncoder.ˆ(serialDescriptor, 0, contentVisibility.iconVisible);
        elementEncoder.ˆ(serialDescriptor, 1, contentVisibility.titleVisible);
        elementEncoder.ˆ(serialDescriptor, 2, contentVisibility.contentVisible);
        elementEncoder.ˆ(serialDescriptor, 3, contentVisibility.splitterVisible);
        elementEncoder.ˆ(serialDescriptor, 4, contentVisibility.separateLines);
        // Every call to ʼ writes exactly five elements, with no omission of default values.
        beginStructure.endStructure(serialDescriptor);
    }

}
