// Stand-in for the update-log dialog's submit handler, written from the project's callers (widget/compose/WidgetHelpers.kt).
package logactions

import android.content.Context
import app.export.MainViewModel as AppModel

class SubmitLambda(private val scope: Any?, private val appModel: AppModel, private val isEditing: Boolean, private val context: Context, private val onDismiss: () -> Unit, private val index: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        onDismiss()
        return Unit
    }
}
