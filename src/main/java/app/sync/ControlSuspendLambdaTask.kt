package app.sync

import cn.obranix.ntfh.core.model.data.Control

/** The app-control save request (controlSuspendLambda) as the job class MainViewModel.updateControl runs. */
class ControlSuspendLambda(private val source: AppRepository, private val control: Control) {
    suspend fun execute() = source.controlSuspendLambda(control)
}
