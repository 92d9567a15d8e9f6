// Stand-in for the restart block of WidgetHelpers.logScreenshot, written from the project's callers (widget/compose/WidgetHelpers.kt).
package logscreen

import runtime.GroupComposer
import widget.compose.WidgetHelpers

class LogRestart(private val lines: List<String>, private val total: Int, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.logScreenshot(lines, total, composer as GroupComposer, changed or 1)
        return Unit
    }
}
