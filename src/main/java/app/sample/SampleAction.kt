package app.sample

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.datastore.preferences.core.Preferences
import app.bluetooth.input.MutableIntState
import app.bluetooth.input.OverlayContentRenderer
import app.widget.notifyhistory.PreferencesWriter
import app.widget.notifyhistory.WidgetPreferenceHolder
import app.widget.notifyhistory.WidgetPreferences
import app.widget.notifyhistory.WidgetPreferences2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The history widget setup's done action (the check in its top bar): stores the chosen background
 * alpha, number of notifications and click behaviour in the widget preferences (PreferencesWriter),
 * then finishes the setup with [onFinish], which applies them to the widget.
 */
class SampleAction(
    private val scope: CoroutineScope,
    private val holder: WidgetPreferenceHolder,
    private val onFinish: () -> Unit,
    private val backgroundAlpha: OverlayContentRenderer,
    private val notificationCount: MutableIntState,
    private val openApp: SnapshotMutableStateImpl<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val chosen = WidgetPreferences(backgroundAlpha.currentValue(), notificationCount.intValue, openApp.value as Boolean)
        scope.launch {
            // DataStore's edit: the stored preferences, copied and written by PreferencesWriter.
            val edit: suspend (Any?) -> Any? = { stored ->
                (stored as Preferences).toMutablePreferences().also {
                    PreferencesWriter(chosen, null).invoke(u2c6u674.u2bc_2(it), null)
                }
            }
            WidgetPreferences2.getWidgetPreferencesDataStore(holder.context).ʼ(edit)
            onFinish()
        }
    }
}
