package app.notify

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The notification screen's effect keyed on search mode: as the dismiss confirmation does with the
 * same callback (DismissCallbackInvoker), it fires the screen's callback with 0 when search mode
 * turns on. The continuation argument of the Java caller is unused.
 */
class KeyboardEffect(
    private val callback: scroll.ScrollCallback?,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if ((uiState.value as NotifyListState).isInSearchMode) {
            callback?.onScroll<Any?>(0)
        }
    }
}
