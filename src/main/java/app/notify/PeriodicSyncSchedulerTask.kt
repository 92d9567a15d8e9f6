package app.notify

import android.content.Context
import androidx.compose.runtime.State
import app.coroutine.dispatch.LambdaDispatcher
import app.export.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The history screen's start effect: warms the app groups' icons on the IO dispatcher
 * (LoadGroupIconsLambda), then has [appViewModel] check for an app update every 8 hours and hands
 * a newer version's update log to the screen's update dialog (NotifyListViewModel.updateLog).
 */
class PeriodicSyncScheduler(
    private val appViewModel: MainViewModel,
    private val uiState: State<*>,
    private val context: Context,
    private val viewModel: NotifyListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        withContext(Dispatchers.IO) {
            (LoadGroupIconsLambda(context, uiState, null) as suspend (Any?) -> Unit).invoke(this)
        }
        appViewModel.scheduleUpdateCheck(
            interval = 28800 * 1000L,
            // LambdaDispatcher 14 hands on a log newer than this build (and notes the check's time).
            onResult = { log ->
                LambdaDispatcher({ newer: Any? -> viewModel.updateLog.value = newer }, {}, appViewModel.checkAppUpdateHelper, 14)
                    .invoke(log, null)
            },
        )
    }
}
