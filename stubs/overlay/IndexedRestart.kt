// Stand-in for the restart blocks of WidgetHelpers.appListScreen (9) and appBadge (10), written from the project's callers (widget/compose/WidgetHelpers.kt).
package overlay

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import app.appinfo.AppInfo as AppItem
import app.appinfo.AppSelectorViewModel as AppListViewModel
import navigation.Navigator

class IndexedRestart(private val changed: Int, private val index: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            9 -> WidgetHelpers.appListScreen(first as AppListViewModel?, second as () -> Unit, composer as GroupComposer, changed or 1)
            10 -> WidgetHelpers.appBadge(first as AppItem, second as () -> Unit, composer as GroupComposer, changed or 1)
        }
        return Unit
    }
}
