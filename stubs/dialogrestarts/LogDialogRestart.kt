// Stand-in for the restart block of WidgetHelpers.updateLogDialog, written from the project's callers (widget/compose/WidgetHelpers.kt).
package dialogrestarts

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import app.export.MainViewModel as AppModel
import cn.obranix.ntfh.core.model.data.UpdateLog

class LogDialogRestart(
    private val appModel: AppModel,
    private val isEditing: Boolean,
    private val editUpdateLog: UpdateLog,
    private val onDismiss: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WidgetHelpers.updateLogDialog(appModel, isEditing, editUpdateLog, onDismiss, composer as GroupComposer, changed or 1)
        return Unit
    }
}
