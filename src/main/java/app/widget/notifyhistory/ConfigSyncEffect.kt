package app.widget.notifyhistory

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.bluetooth.input.MutableFloatState
import app.bluetooth.input.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The setup dialog's sync effect (ConfigDialog launches it once, keyed on Unit): reads the stored
 * widget preferences and puts them into the dialog's states, the background alpha, the number of
 * notifications shown and whether a click opens the app.
 */
class ConfigSyncEffect(
    private val store: WidgetPreferenceHolder,
    private val backgroundAlpha: MutableFloatState,
    private val notificationCount: MutableIntState,
    private val openApp: SnapshotMutableStateImpl<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = (store.preferences as Flow<WidgetPreferences>).first()
        backgroundAlpha.setFloatValue<Any?>(stored.backgroundAlpha)
        notificationCount.set(stored.notificationCount)
        openApp.value = stored.openApp
    }
}
