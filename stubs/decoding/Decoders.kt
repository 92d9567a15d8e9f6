// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder as the project's callers name
// them (ValueDecoder reads one value, StructureDecoder the elements of a structure), written from
// app.scene.ui.DecoderSupport, which implements both.
package decoding

import descriptors.TypeDescriptor
import deserializing.ValueDeserializer
import elements.ElementsDescriptor

interface ValueDecoder {
    fun decodeNotNullMark(): Boolean
    fun decodeBoolean(): Boolean
    fun decodeByte(): Byte
    fun decodeShort(): Short
    fun decodeChar(): Char
    fun decodeInt(): Int
    fun decodeLong(): Long
    fun decodeFloat(): Float
    fun decodeDouble(): Double
    fun decodeString(): String
    fun decodeEnum(enumDescriptor: TypeDescriptor): Int
    fun decodeInline(descriptor: TypeDescriptor): ValueDecoder
    fun beginStructure(descriptor: TypeDescriptor): StructureDecoder
    fun decodeSerializableValue(deserializer: ValueDeserializer): Any?
}

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this stub has no decodeElementIndex, and its
 * byte, short, char and inline element reads take an ElementsDescriptor, not the descriptor type
 * its other reads take.
 */
interface StructureDecoder {
    fun endStructure(descriptor: TypeDescriptor)
    fun decodeBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean
    fun decodeByteElement(descriptor: ElementsDescriptor, index: Int): Byte
    fun decodeShortElement(descriptor: ElementsDescriptor, index: Int): Short
    fun decodeCharElement(descriptor: ElementsDescriptor, index: Int): Char
    fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int
    fun decodeLongElement(descriptor: TypeDescriptor, index: Int): Long
    fun decodeFloatElement(descriptor: TypeDescriptor, index: Int): Float
    fun decodeDoubleElement(descriptor: TypeDescriptor, index: Int): Double
    fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String
    fun decodeInlineElement(descriptor: ElementsDescriptor, index: Int): ValueDecoder
    fun decodeSerializableElement(descriptor: TypeDescriptor, index: Int, deserializer: ValueDeserializer, previousValue: Any?): Any?
    fun decodeNullableSerializableElement(descriptor: TypeDescriptor, index: Int, deserializer: ValueDeserializer, previousValue: Any?): Any?
}
