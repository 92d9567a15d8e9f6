package app.notify

import app.bluetooth.input.ComposeHelpers
import app.bluetooth.input.InputState
import app.flow.conflate
import app.hits.HitSource
import app.query.QueryFlow
import app.task.SuspendTask

/**
 * When disabled, clears the selected notification through updateState.
 * Otherwise collects the conflated query flow with a HitCollector.
 */
internal suspend fun NotifyListViewModel.collectHits(
    enabled: Boolean,
    source: HitSource,
    task: SuspendTask,
    items: List<*>,
    state: InputState,
) {
    // When disabled, only the selection is cleared and no flow is collected.
    if (!enabled) {
        updateState { it.copy(selectedNotification = null) }
        return
    }
    // HitCollector gets mode 1 here and mode 0 in startSync.
    ComposeHelpers.asFlow(QueryFlow(source, task, items, 19))
        .conflate()
        .collect(HitCollector(state, this, 1))
}
