/*
 * Converts danmaku templates to and from kotlinx.serialization formats using a fixed table of 22
 * named elements. The static descriptor sets each element's name and index. The childSerializers,
 * serialize and deserialize methods all depend on those same indexes, so the four must be changed
 * together. Writing is handed to a static method on DanmakuTemplate inside one structure. Reading
 * loops over whatever indexes the decoder reports, keeps each value in a local, and records it in
 * a bit mask that is passed to the template constructor.
 */
package app.condition;

import app.converter.ContentVisibility;
import app.converter.ContentVisibilitySerializer;
import app.converter.DanmakuBrush;
import app.converter.DanmakuBrushSerializer;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DanmakuTemplateSerializer implements GeneratedSerializer {
    /**
     * The single instance, which companions return and which the descriptor is given as its
     * generated serializer.
     */
    public static final DanmakuTemplateSerializer INSTANCE = new DanmakuTemplateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the count of 22 must match the elements added below; element i here
        // is element i in every other method.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.obranix.ntfh.core.database.model.DanmakuTemplate", INSTANCE, 22);
        // The false flag marks each element as not optional, so none is declared with a default
        // value.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("uuid", false);
        generatedDescriptor.addElement("iconSize", false);
        generatedDescriptor.addElement("iconCornerRadius", false);
        generatedDescriptor.addElement("textSize", false);
        generatedDescriptor.addElement("textBrush", false);
        generatedDescriptor.addElement("textAlpha", false);
        generatedDescriptor.addElement("strokeBrush", false);
        generatedDescriptor.addElement("strokeAlpha", false);
        generatedDescriptor.addElement("strokeWidth", false);
        generatedDescriptor.addElement("strokePathEffectRadius", false);
        generatedDescriptor.addElement("letterSpacing", false);
        generatedDescriptor.addElement("backgroundBrush", false);
        generatedDescriptor.addElement("backgroundAlpha", false);
        generatedDescriptor.addElement("backgroundCornerRadius", false);
        generatedDescriptor.addElement("splitter", false);
        generatedDescriptor.addElement("contentPaddingV", false);
        generatedDescriptor.addElement("contentPaddingH", false);
        generatedDescriptor.addElement("contentSpacing", false);
        generatedDescriptor.addElement("contentVisibility", false);
        generatedDescriptor.addElement("danmakuDirection", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes callers pass only DanmakuTemplate values; any other type throws
        // ClassCastException.
        DanmakuTemplate template = (DanmakuTemplate) value;
        SerialDescriptor descriptor = DanmakuTemplateSerializer.descriptor;
        // beginStructure and endStructure bracket the elements; the static write method must write
        // between them with the same descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        DanmakuTemplate.write$Self$database_release(template, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i: long for id, strings for name, uuid, splitter
        // and danmakuDirection, brushes for the three brush elements, the visibility serializer
        // for contentVisibility, and floats elsewhere.
        KSerializer[] serializers = new KSerializer[22];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[3] = floatSerializer;
        serializers[4] = floatSerializer;
        serializers[5] = floatSerializer;
        DanmakuBrushSerializer brushSerializer = DanmakuBrushSerializer.INSTANCE;
        serializers[6] = brushSerializer;
        serializers[7] = floatSerializer;
        serializers[8] = brushSerializer;
        serializers[9] = floatSerializer;
        serializers[10] = floatSerializer;
        serializers[11] = floatSerializer;
        serializers[12] = floatSerializer;
        serializers[13] = brushSerializer;
        serializers[14] = floatSerializer;
        serializers[15] = floatSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = floatSerializer;
        serializers[18] = floatSerializer;
        serializers[19] = floatSerializer;
        serializers[20] = ContentVisibilitySerializer.INSTANCE;
        serializers[21] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DanmakuTemplateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local starts at null or zero, and that is what reaches the constructor for any
        // element the input never supplies; the mask tells the constructor which ones were real.
        DanmakuBrush textBrush = null;
        String name = null;
        String uuid = null;
        String splitter = null;
        String danmakuDirection = null;
        long id = 0L;
        float iconSize = 0.0F;
        float iconCornerRadius = 0.0F;
        float textSize = 0.0F;
        float textAlpha = 0.0F;
        float strokeAlpha = 0.0F;
        float strokeWidth = 0.0F;
        float strokePathEffectRadius = 0.0F;
        float letterSpacing = 0.0F;
        float backgroundAlpha = 0.0F;
        float backgroundCornerRadius = 0.0F;
        float contentPaddingV = 0.0F;
        float contentPaddingH = 0.0F;
        float contentSpacing = 0.0F;
        // Stays 1 until the decoder reports that the structure is done.
        int reading = 1;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        DanmakuBrush strokeBrush = null;
        DanmakuBrush backgroundBrush = null;
        ContentVisibility contentVisibility = null;
        // Formats may deliver elements in any order, so the loop dispatches on the index it is
        // given. If an index repeats, the later value overwrites the earlier one and the mask bit
        // simply stays set.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    // Element i always sets bit 1 << i; for example index 4 sets 0x10 and index 21
                    // sets 0x200000.
                    seen |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    uuid = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    iconSize = input.decodeFloatElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    iconCornerRadius = input.decodeFloatElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    textSize = input.decodeFloatElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The value already read, or null, is passed as the previous value in case the
                    // element appears more than once.
                    textBrush = (DanmakuBrush) input.decodeSerializableElement(descriptor, 6,
                            DanmakuBrushSerializer.INSTANCE, textBrush);
                    seen |= 0x40;
                    continue;
                case 7:
                    textAlpha = input.decodeFloatElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    strokeBrush = (DanmakuBrush) input.decodeSerializableElement(descriptor, 8,
                            DanmakuBrushSerializer.INSTANCE, strokeBrush);
                    seen |= 0x100;
                    continue;
                case 9:
                    strokeAlpha = input.decodeFloatElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    strokeWidth = input.decodeFloatElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    strokePathEffectRadius = input.decodeFloatElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    letterSpacing = input.decodeFloatElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    backgroundBrush = (DanmakuBrush) input.decodeSerializableElement(descriptor, 13,
                            DanmakuBrushSerializer.INSTANCE, backgroundBrush);
                    seen |= 0x2000;
                    continue;
                case 14:
                    backgroundAlpha = input.decodeFloatElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    backgroundCornerRadius = input.decodeFloatElement(descriptor, 15);
                    // Cases 15 to 20 set the bit after the switch instead of inline; 32768 is 1 <<
                    // 15, so the mapping from index to bit is unchanged.
                    bit = 32768;
                    break;
                case 16:
                    splitter = input.decodeStringElement(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    contentPaddingV = input.decodeFloatElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    contentPaddingH = input.decodeFloatElement(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    contentSpacing = input.decodeFloatElement(descriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    contentVisibility = (ContentVisibility) input.decodeSerializableElement(descriptor, 20,
                            ContentVisibilitySerializer.INSTANCE, contentVisibility);
                    bit = 1048576;
                    break;
                case 21:
                    danmakuDirection = input.decodeStringElement(descriptor, 21);
                    seen |= 0x200000;
                    continue;
                // Any index outside 0 to 21 stops decoding with an exception rather than being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only from the break cases 15 to 20; every other case continues the loop
            // before this line.
            seen |= bit;
        }
        // Closes the structure before the template is built, so a decoding error skips
        // construction.
        input.endStructure(descriptor);
        // The mask goes first and the values follow in element order; the trailing null fills the
        // constructor's last parameter.
        return new DanmakuTemplate(seen, id, name, uuid, iconSize, iconCornerRadius, textSize, textBrush, textAlpha,
                strokeBrush, strokeAlpha, strokeWidth, strokePathEffectRadius, letterSpacing, backgroundBrush,
                backgroundAlpha, backgroundCornerRadius, splitter, contentPaddingV, contentPaddingH, contentSpacing,
                contentVisibility, danmakuDirection, null);
    }
}
