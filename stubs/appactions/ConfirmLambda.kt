// Stand-in for the delete-app dialog's confirm handler, written from the project's callers (widget/compose/WidgetHelpers.kt).
package appactions

import android.content.Context
import app.export.MainViewModel as AppModel

class ConfirmLambda(private val scope: Any?, private val appModel: AppModel, private val index: Int, private val context: Context, private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
