package app.flow

import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import feedback.ScrollCallback
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the time picker's centred item index (app/anim ScrollCollector, [mode] 2): while the
 * user scrolls and no jump runs, the index becomes the current page, which the picker's date
 * label reads. [feedback] is the picker's scroll feedback; the stand-in has nothing to perform.
 */
class ScrollFlowCollector(
    @Suppress("unused") private val feedback: ScrollCallback,
    private val currentIndex: MutableIntState,
    private val loadDeferred: MutableState<Boolean>,
    private val adjustPending: MutableState<Boolean>,
    @Suppress("unused") private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (loadDeferred.value || !adjustPending.value) return
        val index = (value as Number).toInt()
        if (index != currentIndex.intValue) {
            currentIndex.intValue = index
        }
    }
}
