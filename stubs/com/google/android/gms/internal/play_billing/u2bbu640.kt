// Stand-in for the protobuf byte string app.glance.widget.escapeBytes escapes, written from its
// Kotlin caller: ˆ() is the size, ʻ(i) the byte at i.
package com.google.android.gms.internal.play_billing

class u2bbu640(private val bytes: ByteArray) {
    fun ˆ(): Int = bytes.size

    fun ʻ(index: Int): Byte = bytes[index]
}
