// Stand-in for the app list screen's body content (a Scaffold PaddingValues lambda), written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class AppListContent(
    val viewModel: Any?,
    val listState: Any?,
    val refreshState: Any?,
    val startRefresh: Any?,
    val showContent: Boolean,
    val uiState: Any?,
    val refreshing: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}
