// Stand-in for the time picker's labelled columns, written from the project's callers (widget/compose/WidgetHelpers.kt).
package timepicker

import runtime.MutableValueState

class ColumnsLambda(private val columns: MutableValueState, private val labels: Array<String>, private val index: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val values = columns.value as Array<List<Int>>
        return Array<List<*>>(values.size) { i -> values[i].map { String.format("%02d", it) + labels.getOrElse(i) { "" } } }
    }
}
