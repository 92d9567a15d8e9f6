// Stand-in for protobuf-lite's ArrayDecoders.Registers, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.measurement

class DecoderRegisters {
    @JvmField var int1: Int = 0
    @JvmField var long1: Long = 0L
    @JvmField var object1: Any? = null
    @JvmField var recursionDepth: Int = 0
}
