// Stand-in for the restart block of WidgetHelpers.deleteAppDialog, written from the project's callers (widget/compose/WidgetHelpers.kt).
package dialogrestarts

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import app.export.MainViewModel as AppModel

class ConfirmRestart(private val index: Int, private val changed: Int, private val appModel: AppModel, private val onDismiss: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.deleteAppDialog(appModel, index, onDismiss, composer as GroupComposer, changed or 1)
        return Unit
    }
}
