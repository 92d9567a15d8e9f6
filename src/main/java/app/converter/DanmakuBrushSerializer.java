/*
 * Converts DanmakuBrush to and from kotlinx.serialization encoders and decoders through a single
 * shared instance and a static six-element descriptor in which every element is required. Writing
 * always emits all six fields in descriptor order, delegating colors to the serializer in
 * DanmakuBrush.childSerializers. Reading accepts the fields in any order and records each in a
 * bitmask. It passes the bitmask to the DanmakuBrush bitmask constructor, which throws unless all
 * six bits are set.
 */
package app.converter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DanmakuBrushSerializer implements GeneratedSerializer {
    public static final DanmakuBrushSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DanmakuBrushSerializer danmakuBrushSerializer = new DanmakuBrushSerializer();
        INSTANCE = danmakuBrushSerializer;
        // Element order sets the indexes 0 to 5 used by serialize, deserialize and
        // childSerializers; false marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ntfh.core.database.converters.DanmakuBrush", danmakuBrushSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("colors", false);
        pluginGeneratedSerialDescriptor.addElement("startX", false);
        pluginGeneratedSerialDescriptor.addElement("startY", false);
        pluginGeneratedSerialDescriptor.addElement("endX", false);
        pluginGeneratedSerialDescriptor.addElement("endY", false);
        pluginGeneratedSerialDescriptor.addElement("tileMode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder beginStructure;
        DanmakuBrush danmakuBrush = (DanmakuBrush) obj;
        Intrinsics.checkNotNullParameter(danmakuBrush, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Colors go through the shared serializer at index 0; the remaining fields are primitives
        // and are written without extra serializers.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DanmakuBrush.childSerializers[0], danmakuBrush.colors);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 1, danmakuBrush.startX);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 2, danmakuBrush.startY);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 3, danmakuBrush.endX);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 4, danmakuBrush.endY);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, danmakuBrush.tileMode);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Order must match the descriptor: the colors serializer from DanmakuBrush, four floats,
        // then a string.
        return new KSerializer[]{DanmakuBrush.childSerializers[0], floatSerializer, floatSerializer, floatSerializer, floatSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Taken once so that every colors element in the loop uses the same serializer.
        KSerializer[] serializers = DanmakuBrush.childSerializers;
        List list = null;
        String tileMode = null;
        int seen = 0;
        float startX = 0.0f;
        float startY = 0.0f;
        boolean reading = true;
        float endX = 0.0f;
        float endY = 0.0f;
        while (reading) {
            // Returns the next index present in the input, or -1 once the structure is finished.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous list is passed in as the old value, so a decoder that merges
                // repeated elements can build on it; for the first occurrence it is null.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                // Bits 1, 2, 4, 8, 16 and 32 mark colors, startX, startY, endX, endY and tileMode,
                // so a full input yields 63.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                startX = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                startY = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                endX = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                endY = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            } else {
                if (decodeElementIndex != 5) {
                    // Indexes outside 0 to 5 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                tileMode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                seen |= 32;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Unread floats are still 0 and unread references still null here. The constructor throws
        // unless seen is 63, so these placeholders never reach a brush.
        return new DanmakuBrush(seen, list, startX, startY, endX, endY, tileMode);
    }
}
