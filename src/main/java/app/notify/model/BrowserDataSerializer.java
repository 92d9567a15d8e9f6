/*
 * Hand-written form of a kotlinx.serialization generated serializer for BrowserData, with one
 * shared INSTANCE and a five-element descriptor indexed url 0, title 1, showActions 2,
 * showTextAction 3 and actionText 4. Encoding always writes url and writes the others only when
 * they differ from their defaults or when the format asks for defaults. Decoding reads elements in
 * any order and records each one in a bit of seenMask. It then hands the mask to BrowserData's
 * seen-mask constructor, which fills in the rest.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class BrowserDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BrowserDataSerializer INSTANCE;

    static {
        BrowserDataSerializer browserDataSerializer = new BrowserDataSerializer();
        INSTANCE = browserDataSerializer;
        // The serial name given here is separate from the Java package and is what the descriptor
        // reports; the count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.notify.core.model.data.BrowserData", INSTANCE, 5);
        // Only url is added with optional set to false, so it is the only element a decoder must
        // find.
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("showActions", true);
        generatedDescriptor.addElement("showTextAction", true);
        generatedDescriptor.addElement("actionText", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowserData data = (BrowserData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Element 0 has no default, so url is written unconditionally.
        composite.encodeStringElement(desc, 0, data.url);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(data.title, "一条通知")) {
            composite.encodeStringElement(desc, 1, data.title);
        }
        // The default for showActions is true, so it is written only when false; showTextAction
        // below defaults to false and is written only when true.
        if (composite.shouldEncodeElementDefault(desc, 2) || !data.showActions) {
            composite.encodeBooleanElement(desc, 2, data.showActions);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || data.showTextAction) {
            composite.encodeBooleanElement(desc, 3, data.showTextAction);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(data.actionText, "")) {
            composite.encodeStringElement(desc, 4, data.actionText);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element index order (string, string, boolean, boolean, string)
        // and must stay aligned with the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Element index i sets the bit 1 shifted left by i: url 1, title 2, showActions 4,
        // showTextAction 8, actionText 16.
        int seenMask = 0;
        boolean showActions = false;
        boolean showTextAction = false;
        String actionText = null;
        String title = null;
        String url = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // Index -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // If an element appears twice, the later value wins and its bit stays set.
                    url = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    title = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    showActions = composite.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    showTextAction = composite.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    actionText = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                }
                default: {
                    // Any index outside 0 to 4 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // A missing url makes this constructor throw. Other unread locals are replaced by
        // defaults, so their initial null or false values never reach the object.
        return new BrowserData(seenMask, url, title, showActions, showTextAction, actionText);
    }
}
