// Stand-in for the overlay host controller bound to the current View, written from the project's callers (widget/compose/WidgetHelpers.kt).
package overlay

import android.view.View

class HostController(val view: View?, var content: Any?, private val onDismiss: () -> Unit) {
    var disposed = false
        private set

    fun dismiss() {
        onDismiss()
    }

    fun dispose() {
        disposed = true
        content = null
    }
}
