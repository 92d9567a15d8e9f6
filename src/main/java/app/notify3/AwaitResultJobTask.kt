package app.notify3

import app.config.CommonConfig
import app.settings.CommonConfigUpdater
import kotlinx.coroutines.CoroutineScope

/**
 * awaitResultJob as NotificationController launches it (AwaitResultJob.kt stays out of the build):
 * the job's common config is written to the settings store; a failing job or a null config writes nothing.
 */
class AwaitResultJob(
    private val job: () -> Any?,
    private val controller: NotificationController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { job() as CommonConfig? }.onSuccess { config ->
            config?.let { controller.settings.delegate.store.loader(CommonConfigUpdater(it, null)) }
        }
    }
}
