package app.notify

import app.anim.TimeSelectorAnchor
import app.bluetooth.input.MutableState
import app.stats.sync.CheckInService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets the loading flag, looks up a value for the anchor's time on the IO
 * dispatcher and, when one is found, passes it to [CheckInService.check].
 * The flag is cleared in a `finally` block, also when the lookup throws.
 */
suspend fun NotifyListViewModel.guardedFetchAndApply(
    loadingFlag: MutableState<Boolean>,
    anchor: TimeSelectorAnchor,
    cache: CheckInService,
) {
    loadingFlag.value = true
    try {
        // Read before the dispatcher switch, so the IO block captures only this value.
        val time = anchor.time
        // A null result skips check; the flag still clears.
        withContext(Dispatchers.IO) { valueRangeContinuation(time) }
            ?.let { cache.check(it, 0) }
    } finally {
        loadingFlag.value = false
    }
}
