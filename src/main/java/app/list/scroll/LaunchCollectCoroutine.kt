/*
 * Turns what PickerOffsetProvider reads from density, scroll state, items and canScroll into a
 * flow. distinctUntilChanged drops repeated consecutive results, and each new result goes to a
 * ValueCollector holding the direction and callbacks.
 */
package app.list.scroll

import androidx.compose.runtime.snapshotFlow
import app.collect.PickerOffsetProvider
import app.collect.ValueCollector
import app.stats.sync.CheckInService
import app.ui.measure.ScreenDensity
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * snapshotFlow never completes, so this suspends until cancelled or until collection throws.
 */
suspend fun launchCollectCoroutine(
    scrollState: ScreenDensity,
    scrollableState: CheckInService,
    items: List<Int>,
    canScroll: Float,
    onScrollStopped: (Int) -> Unit,
    requestScrollDirection: Int,
    onValueChangedFinished: ScrollCallback,
){snapshotFlow(
    PickerOffsetProvider(scrollState, scrollableState, items, canScroll, 1)
).distinctUntilChanged().collect(
    ValueCollector(requestScrollDirection, 1, onScrollStopped, onValueChangedFinished)
)}
