// Stand-in for kotlinx.serialization's DeserializationStrategy as the project's callers name it.
package deserializing

import decoding.ValueDecoder
import descriptors.TypeDescriptor

interface ValueDeserializer {
    fun getDescriptor(): TypeDescriptor
    fun deserialize(decoder: ValueDecoder): Any?
}
