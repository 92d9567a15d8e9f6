// Stand-in for protobuf's Schema, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

import com.google.android.gms.internal.measurement.DecoderRegisters

interface BillingSchema {
    fun newInstance(): BillingMessage

    fun makeImmutable(message: Any?)

    fun mergeFrom(message: Any?, bs: ByteArray, position: Int, limit: Int, registers: DecoderRegisters)
}
