package app.notify

import androidx.compose.runtime.snapshotFlow
import app.anim.TimeSelectorAnchor
import cn.obranix.ntfh.core.database.model.HitNotification
import kotlin.coroutines.Continuation

/**
 * The notification screen's effect keyed on the timeline's visibility, the list state and the
 * anchors: while the timeline shows, the anchor of the first visible notification goes to
 * ChangeCollector 1, which syncs the selected anchor unless the picker is being dragged. The anchors
 * run newest first, so a notification's anchor is the first one at or before its time. The
 * continuation argument of the Java caller is unused.
 */
class TimelineSyncEffect(
    private val visible: Boolean,
    private val viewModel: Any,
    private val listState: lazylist.ListState,
    private val items: paging.PagingItems,
    private val anchors: List<*>,
    private val dragging: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (!visible) return
        snapshotFlow { anchorOf(listState.firstVisibleItemIndex) }
            .collect(ChangeCollector(dragging as app.bluetooth.input.u2bbu2c8_2<*>, viewModel as NotifyListViewModel, 1))
    }

    private fun anchorOf(index: Int): Long? {
        if (index !in 0 until items.ʽ()) return null
        val time = (items.ʼ(index) as? HitNotification)?.timestamp ?: return null
        return anchors.filterIsInstance<TimeSelectorAnchor>().firstOrNull { it.timestamp <= time }?.timestamp
    }
}
