package app.dispatch

import app.flow.EventFlow
import app.selection.SelectionRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * The block ActionModeController.withSelectionLock runs under its lock: it shows the floating
 * action mode for the request until the selection ends (ActionModeSuspendLambda.kt).
 */
class ActionModeSuspendLambda(
    @JvmField val controller: ActionModeController,
    @JvmField val request: SelectionRequest,
    @JvmField val completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.runActionModeSuspend(request)
    }
}

/** Suspends while the selection lease is held; the lease ends when the selection's scope ends. */
suspend fun EventFlow.awaitRelease() {
    awaitCancellation()
}
