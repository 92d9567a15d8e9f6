// Stand-in for the app list screen's events effect (a suspend lambda), written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class EventsEffect(val scope: Any?, val uiState: Any?, val snackbarState: Any?, val context: Any?, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
