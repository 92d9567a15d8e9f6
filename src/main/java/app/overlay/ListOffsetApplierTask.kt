/*
 * Packs the bubble-offset step as a suspend lambda over a CoroutineScope so it can be launched
 * directly. Invoke passes the stored windows, orientation, config, mapper and job holder on to
 * listOffsetApplier.
 */
package app.overlay

import app.config.DanmakuConfig
import app.overlay2.OverlayWindow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BubbleController.scheduleBubbleJob launches: moves the bubble windows to their
 * offsets ([listOffsetApplier]).
 */
class ListOffsetApplier(
    private val windows: ArrayList<OverlayWindow>,
    private val isLandscape: Boolean,
    private val config: DanmakuConfig,
    private val offsetMapper: (Int) -> Number,
    private val jobHolder: JobHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = listOffsetApplier(windows, isLandscape, config, offsetMapper, jobHolder)
}
