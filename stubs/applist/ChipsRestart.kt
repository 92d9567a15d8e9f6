// Stand-in for the restart block of WidgetHelpers.appChips, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

import app.appinfo.AppInfo as AppItem
import runtime.GroupComposer
import widget.compose.WidgetHelpers
import modifiers.UiModifier

class ChipsRestart(
    private val packageNames: List<String>,
    private val apps: List<AppItem>,
    private val onClick: (Any?) -> Any?,
    private val modifier: UiModifier,
    private val changed: Int,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.appChips(packageNames, apps, onClick, modifier, composer as GroupComposer, changed or 1)
        return Unit
    }
}
