// Stand-in for protobuf's Internal.ProtobufList, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

interface BillingList : MutableList<Any?>
