// Stand-in for the app list screen's message-shown callback, written from the project's callers (widget/compose/WidgetHelpers.kt).
package effects

import material.SnackbarState

class MessageLambda(val scope: Any?, val viewModel: Any?, val snackbarState: Any?, val context: Any?, val index: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        (snackbarState as? SnackbarState)?.showSnackbar(message.toString())
        return Unit
    }
}
