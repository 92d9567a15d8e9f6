/*
 * Serializes NotifyHistoryItem as a structure with three required elements: title, content and
 * timestamp. The descriptor is built once in the static block and fixes element indices 0, 1 and
 * 2, which serialize and deserialize both use; childSerializers supplies one serializer per index
 * in the same order. deserialize reads elements in whatever order the decoder gives them, records
 * each seen field in a bitmask and passes that mask to the item's checking constructor. Input with
 * a field missing fails there, and an unknown index fails in the loop.
 */
package app.notify4;

import lambda.dispatch.OverlayContentRenderer;

import lambda.dispatch.TileRepository;

import lambda.dispatch.PluginSerializer;

import kotlinx.serialization.internal.LongSerializer;

import app.notify.NotifyEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class NotifyHistoryItemSerializer implements PluginSerializer {
    public static final NotifyHistoryItemSerializer INSTANCE = new NotifyHistoryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 3, is the element count and must agree with the three addElement
        // calls below. Passing false to addElement marks each element as non-optional.
        OverlayContentRenderer overlayContentRenderer = new OverlayContentRenderer("cn.obranix.ntfh.feature.tools.sendnotify.NotifyHistoryItem", INSTANCE, 3);
        overlayContentRenderer.addElement("title", false);
        overlayContentRenderer.addElement("content", false);
        overlayContentRenderer.addElement("timestamp", false);
        descriptor = overlayContentRenderer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        TileRepository tileRepository = TileRepository.INSTANCE;
        kSerializerArr[0] = tileRepository;
        kSerializerArr[1] = tileRepository;
        kSerializerArr[2] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = null;
        long j = 0;
        // Accumulates seen fields. For example, input with only title and timestamp gives 1 | 4 =
        // 5, and the constructor rejects it because 5 is not 7.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements, which ends the
            // loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                j = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        // endStructure must be called after the loop so the decoder leaves the object scope before
        // the item is built.
        beginStructure.endStructure(serialDescriptor);
        return new NotifyHistoryItem(j, str, str2, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder notifyEntry, Object obj) {
        NotifyHistoryItem value = (NotifyHistoryItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in descriptor order, and endStructure closes the object.
        CompositeEncoder beginStructure = notifyEntry.beginStructure(serialDescriptor);
        CompositeEncoder structureEncoder = beginStructure;
        structureEncoder.encodeStringElement(serialDescriptor, 0, value.title);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.content);
        structureEncoder.encodeLongElement(serialDescriptor, 2, value.timestamp);
        beginStructure.endStructure(serialDescriptor);
    }
}
