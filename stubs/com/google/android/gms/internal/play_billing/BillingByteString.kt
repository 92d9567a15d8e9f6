// Stand-in for protobuf's ByteString, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

/**
 * Compares by identity, unlike protobuf's ByteString, which compares contents.
 */
class BillingByteString private constructor(private val bytes: ByteArray) {
    fun size(): Int = bytes.size

    fun toByteArray(): ByteArray = bytes.copyOf()

    companion object {
        @JvmField
        val EMPTY = BillingByteString(ByteArray(0))

        @JvmStatic
        fun copyFrom(bs: ByteArray, offset: Int, length: Int): BillingByteString = BillingByteString(bs.copyOfRange(offset, offset + length))
    }
}
