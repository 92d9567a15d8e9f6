// Stand-in for protobuf's GeneratedMessageLite, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

open class BillingMessage
