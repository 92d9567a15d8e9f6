// Stand-in for the wheel picker dialog composable, written from the project's callers (widget/compose/WidgetHelpers.kt).
package pickers

import composelambda.UiCalls

object WheelPickerDialog {
    @JvmStatic
    fun show(vararg args: Any?) {
        if (args.firstOrNull() == true) UiCalls.recordText(args)
    }
}
