// Stand-in for the restart block of WidgetHelpers.appListPane, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import lazylist.ListScrollState
import modifiers.UiModifier
import refresh.RefreshState

class AppListRestart(private val lazyListState: ListScrollState, private val selectedAppType: AppType, private val appInfoList: List<*>, private val checkedAppList: List<*>, private val allAppInfoList: List<*>, private val queryWords: String, private val onEvent: (Any?) -> Any?, private val pullToRefreshState: RefreshState, private val modifier: UiModifier?, private val isRefreshing: Boolean, private val onRefresh: () -> Unit, private val multiSelect: Boolean, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.appListPane(lazyListState, selectedAppType, appInfoList, checkedAppList, allAppInfoList, queryWords, onEvent, pullToRefreshState, modifier, isRefreshing, onRefresh, multiSelect, composer as GroupComposer, changed or 1)
        return Unit
    }
}
