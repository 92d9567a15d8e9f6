package app.notify

import android.content.Context
import app.bluetooth.input.MutableState
import app.export.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [loadGroupIcons] on the IO dispatcher, then hands [scheduler] a task
 * to run after an 8-hour delay.
 */
suspend fun NotifyListViewModel.periodicSyncScheduler(
    loadingFlag: MutableState<Boolean>,
    context: Context,
    scheduler: MainViewModel,
) {
    // Scheduling waits for icon loading; if loading throws, nothing is scheduled. Delay is 28800 ×
    // 1000 ms.
    withContext(Dispatchers.IO) { loadGroupIcons(context, loadingFlag) }
    // Delay of 8 hours.
    scheduler.schedule(journalWriter = { onScheduleElapsed(context, scheduler) }, delayTime = 28800 * 1000L)
}
