/*
 * Encodes and decodes a screen-state condition as a structure of four booleans through
 * kotlinx.serialization. The static descriptor lists the four elements, each optional, and fixes
 * the index order that serialize and deserialize both hard-code. Serialize writes a flag only when
 * it is true or when the format asks for defaults to be encoded. Deserialize accepts elements in
 * any order, records each one read as a bit in a mask, and passes that mask with the values to the
 * ScreenStateCondition constructor.
 */
package app.condition;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import intrinsics.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ScreenStateConditionSerializer implements GeneratedSerializer {
    /**
     * This is the one shared instance, and the static block below registers it as the serializer
     * of the descriptor.
     */
    public static final ScreenStateConditionSerializer INSTANCE = new ScreenStateConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies the structure, and 4 is the element count, so exactly four
        // addElement calls must follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("cn.obranix.ntfh.core.database.model.Condition.ScreenStateCondition", INSTANCE, 4);
        // The true flag marks each element as optional, so input may leave it out; element indices
        // follow call order, 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("isScreenOn", true);
        pluginGeneratedSerialDescriptor.addElement("isScreenOff", true);
        pluginGeneratedSerialDescriptor.addElement("isLandScape", true);
        pluginGeneratedSerialDescriptor.addElement("isPortrait", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ScreenStateCondition screenStateCondition = (ScreenStateCondition) obj;
        Intrinsics.checkNotNullParameter(screenStateCondition, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ScreenStateConditionSerializerAccess danmakuTemplateCompanion = ScreenStateCondition.Companion;
        // A false flag is the default and is skipped unless the format is configured to encode
        // defaults; for example, isScreenOn=false with defaults off writes nothing for index 0.
        boolean encodeScreenOn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean isScreenOn = screenStateCondition.isScreenOn;
        if (encodeScreenOn || isScreenOn) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, isScreenOn);
        }
        boolean encodeScreenOff = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean isScreenOff = screenStateCondition.isScreenOff;
        if (encodeScreenOff || isScreenOff) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, isScreenOff);
        }
        boolean encodeLandScape = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean isLandScape = screenStateCondition.isLandScape;
        if (encodeLandScape || isLandScape) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isLandScape);
        }
        boolean encodePortrait = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean isPortrait = screenStateCondition.isPortrait;
        if (encodePortrait || isPortrait) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, isPortrait);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One boolean serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every flag starts false, so an element missing from the input leaves false here;
        // seenFields separately records which elements were actually read.
        boolean running = true;
        boolean isScreenOn = false;
        boolean isScreenOff = false;
        boolean isLandScape = false;
        boolean isPortrait = false;
        int seenFields = 0;
        // decodeElementIndex returns -1 at the end of the structure; before that it may return the
        // element indices in any order.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 is an element this descriptor does not
                            // define, so decoding stops with this exception.
                            throw new UnknownFieldException(index);
                        }
                        isPortrait = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        // Index n sets bit 1<<n; for example, input holding only isScreenOn and
                        // isPortrait gives 1|8 = 9.
                        seenFields |= 8;
                    } else {
                        isLandScape = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                    }
                } else {
                    isScreenOff = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                isScreenOn = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        // The structure is closed before the object is built, so the decoder has finished
        // consuming this structure's input.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor receives, alongside each value, whether it came
        // from the input.
        return new ScreenStateCondition(seenFields, isScreenOn, isScreenOff, isLandScape, isPortrait);
    }
}
