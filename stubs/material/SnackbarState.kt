// Stand-in for Material 3's SnackbarHostState, written from the project's callers (widget/compose/WidgetHelpers.kt).
package material

class SnackbarState {
    var currentMessage: String? = null

    fun showSnackbar(message: String) {
        currentMessage = message
    }
}
