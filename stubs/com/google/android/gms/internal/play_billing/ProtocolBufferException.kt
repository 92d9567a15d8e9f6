// Stand-in for protobuf's InvalidProtocolBufferException, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

import java.io.IOException

class ProtocolBufferException(message: String) : IOException(message)
