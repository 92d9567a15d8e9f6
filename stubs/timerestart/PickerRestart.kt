// Stand-in for the restart block of WidgetHelpers.timePickerDialog, written from the project's callers (widget/compose/WidgetHelpers.kt).
package timerestart

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import java.util.Calendar
import timepicker.TimePrecision

class PickerRestart(
    private val show: Boolean,
    private val selected: Calendar?,
    private val precision: TimePrecision,
    private val start: Calendar,
    private val end: Calendar,
    private val onCancel: () -> Unit,
    private val onConfirm: (Any?) -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.timePickerDialog(show, selected, precision, start, end, onCancel, onConfirm, composer as GroupComposer, changed or 1)
        return Unit
    }
}
