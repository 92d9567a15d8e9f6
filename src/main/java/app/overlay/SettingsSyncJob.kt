/*
 * Waits for an optional job to finish. Then, if the node's direction is positive, runs alphaLayer
 * on it in MainDispatchers. It can serve as a launch block.
 */
package app.overlay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class SettingsSyncJob(
    private val job: Job?,
    private val overlayState: SpacingNode,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null job means no waiting.
        job?.join()
        if (overlayState.direction > 0) withContext(MainDispatchers) {
            alphaLayer(overlayState)
        }
    }
}
