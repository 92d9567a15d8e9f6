package app.anim

import androidx.compose.ui.unit.Density
import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService
import feedback.ScrollCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The time picker's effect that follows the list's centred item (TimePickerKt restarts it with the
 * list state and the items): runs [ScrollCollector]. The continuation argument of the Java caller
 * is unused.
 */
class ScrollCollector(
    private val density: Density,
    private val listState: CheckInService,
    private val totalHeight: Float,
    private val items: List<ListItem>,
    private val onOffset: ScrollCallback,
    private val currentIndex: MutableIntState,
    private val loadDeferred: MutableState<Boolean>,
    private val adjustPending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollCollector(
        density, listState, totalHeight, items, onOffset, currentIndex, loadDeferred, adjustPending,
    )
}
