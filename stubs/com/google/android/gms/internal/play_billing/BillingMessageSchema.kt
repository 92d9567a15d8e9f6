// Stand-in for protobuf's MessageSchema, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

import com.google.android.gms.internal.measurement.DecoderRegisters

interface BillingMessageSchema : BillingSchema {
    fun parseMessage(message: Any?, bs: ByteArray, position: Int, limit: Int, endGroup: Int, registers: DecoderRegisters): Int
}
