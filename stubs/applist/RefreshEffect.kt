// Stand-in for the app list screen's refresh effect (a suspend lambda), written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class RefreshEffect(val viewModel: Any?, val uiState: Any?, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
