package app.notify

import app.bluetooth.input.ComposeHelpers
import app.bluetooth.input.InputState
import app.hitflows.HitSourceFlow
import app.hits.HitSource

/**
 * When enabled, collects the flow built from the source (variant 4) with a HitCollector
 * bound to the given state and this view model.
 */
internal suspend fun NotifyListViewModel.startSync(
    enabled: Boolean,
    source: HitSource,
    state: InputState,
) {
    // When disabled, nothing is built or collected.
    if (!enabled) return
    // Collection suspends until the flow ends or the coroutine is cancelled.
    ComposeHelpers.asFlow(HitSourceFlow(source, 4))
        .collect(HitCollector(state, this, 0))
}
