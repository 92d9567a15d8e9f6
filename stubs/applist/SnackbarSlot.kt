// Stand-in for the app list's snackbar host content, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class SnackbarSlot(private val state: Any?, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
