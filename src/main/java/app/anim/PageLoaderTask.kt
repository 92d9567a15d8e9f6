package app.anim

import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The time picker's snap effect (TimePickerKt keys it on the list's scroll state): runs
 * [PageLoader]. The continuation argument of the Java caller is unused.
 */
class PageLoader(
    private val listState: CheckInService,
    private val onScrollStarted: () -> Unit,
    private val itemHeight: Float,
    private val totalItems: List<ListItem>,
    private val onItemSelected: (ListItem) -> Unit,
    private val loadDeferred: MutableState<Boolean>,
    private val adjustPending: MutableState<Boolean>,
    private val currentIndex: MutableIntState,
    private val effectiveIndex: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageLoader(
        listState, onScrollStarted, itemHeight, totalItems, onItemSelected,
        loadDeferred, adjustPending, currentIndex, effectiveIndex,
    )
}
