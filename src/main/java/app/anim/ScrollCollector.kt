/*
 * Builds a snapshot flow from the list state with OffsetFactory and drops consecutive repeats. It
 * feeds the remaining values to a ScrollFlowCollector, which shares currentIndex and both flags
 * with the snap logic.
 */
package app.anim

import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.ScrollFlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import app.scene.ui2.OffsetFactory
import app.stats.sync.CheckInService
import androidx.compose.ui.unit.Density
import feedback.ScrollCallback

/**
 * Collects offset updates derived from the list state and passes them to the collector.
 */
suspend fun ScrollCollector(
    density: Density,
    listState: CheckInService,
    totalHeight: Float,
    items: List<ListItem>,
    onOffset: ScrollCallback,
    currentIndex: MutableIntState,
    loadDeferred: MutableState<Boolean>,
    adjustPending: MutableState<Boolean>
) {
    // The value is converted with the caller's density, so what is passed on is in pixels rather
    // than dp.
    val pickerHeightPx = with(density) { PickerHeight.toPx() }
    // The collector runs only when a value differs from the previous one, and collecting a
    // snapshotFlow suspends until the calling coroutine is cancelled.
    snapshotFlow(OffsetFactory(listState, pickerHeightPx, totalHeight, items))
        .distinctUntilChanged()
        .collect(ScrollFlowCollector(onOffset, currentIndex, loadDeferred, adjustPending, 2))
}
