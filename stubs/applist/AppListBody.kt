// Stand-in for the app list pane's body (a BoxScope lambda), written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class AppListBody(
    val lazyListState: Any?,
    val multiSelect: Boolean,
    val selectedAppType: Any?,
    val onEvent: Any?,
    val checkedAppList: Any?,
    val allAppInfoList: Any?,
    val appInfoList: Any?,
    val queryWords: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
