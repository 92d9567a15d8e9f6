// Stand-in for protobuf's UnknownFieldSetLite, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

class BillingUnknownFields private constructor() {
    val tags = ArrayList<Int>()
    val values = ArrayList<Any?>()

    fun storeField(tag: Int, value: Any?) {
        tags.add(tag)
        values.add(value)
    }

    companion object {
        @JvmStatic
        fun newInstance(): BillingUnknownFields = BillingUnknownFields()
    }
}
