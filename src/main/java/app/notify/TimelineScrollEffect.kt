package app.notify

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * The notification screen's effect keyed on the timeline's visibility and the list state: while the
 * timeline shows, each change of the list's scroll-in-progress flag goes to ChangeCollector 0, which
 * ends the time selector when the list starts scrolling and the picker is not being dragged. The
 * continuation argument of the Java caller is unused.
 */
class TimelineScrollEffect(
    private val visible: Boolean,
    private val listState: lazylist.ListState,
    private val dragging: Any,
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (!visible) return
        snapshotFlow { listState.isScrollInProgress }
            .collect(ChangeCollector(dragging as app.bluetooth.input.u2bbu2c8_2<*>, viewModel as NotifyListViewModel, 0))
    }
}
