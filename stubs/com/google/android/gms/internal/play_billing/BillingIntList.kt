// Stand-in for protobuf's Internal.IntList, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.play_billing

class BillingIntList private constructor(private val items: ArrayList<Any?>) : BillingList, MutableList<Any?> by items {
    constructor() : this(ArrayList())

    fun addInt(value: Int) {
        items.add(value)
    }
}
