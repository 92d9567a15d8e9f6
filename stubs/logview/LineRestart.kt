// Stand-in for the restart block of WidgetHelpers.logLine, written from the project's callers (widget/compose/WidgetHelpers.kt).
package logview

import runtime.GroupComposer
import widget.compose.WidgetHelpers

class LineRestart(private val line: String, private val changed: Int, private val index: Int, private val highlighted: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.logLine(line, highlighted, composer as GroupComposer, changed or 1)
        return Unit
    }
}
