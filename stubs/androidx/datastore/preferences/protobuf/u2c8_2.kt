// Stand-in for the protobuf byte string ui.bubble.escapeBytes escapes, written from its Kotlin
// caller: an immutable run of bytes with its size and the byte at an index (ʻ).
package androidx.datastore.preferences.protobuf

class u2c8_2(private val bytes: ByteArray) {
    fun size(): Int = bytes.size

    fun ʻ(index: Int): Byte = bytes[index]
}
