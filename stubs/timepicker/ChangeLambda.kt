// Stand-in for the time picker's column change handler, written from the project's callers (widget/compose/WidgetHelpers.kt).
package timepicker

import java.util.Calendar
import runtime.MutableValueState

class ChangeLambda(private val start: Calendar, private val end: Calendar, private val precision: TimePrecision, private val columns: MutableValueState, private val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(column: Any?, row: Any?, value: Any?): Any? = Unit
}
