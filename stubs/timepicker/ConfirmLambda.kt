// Stand-in for the time picker's confirm handler: hands on the picked time, written from the project's callers (widget/compose/WidgetHelpers.kt).
package timepicker

import java.util.Calendar
import runtime.MutableValueState

class ConfirmLambda(private val onConfirm: (Any?) -> Any?, private val indexes: MutableValueState, private val columns: MutableValueState, private val index: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(picked: Any?): Any? {
        val values = columns.value as Array<List<Int>>
        val selected = indexes.value as Array<Int>
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, values[0].getOrElse(selected[0]) { 0 })
        calendar.set(Calendar.MINUTE, values.getOrNull(1)?.getOrElse(selected[1]) { 0 } ?: 0)
        calendar.set(Calendar.SECOND, values.getOrNull(2)?.getOrElse(selected[2]) { 0 } ?: 0)
        onConfirm(calendar)
        return Unit
    }
}
