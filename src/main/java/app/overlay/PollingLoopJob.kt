/*
 * Repeatedly animates SpacingNode.fraction from 0 to the given value, up to direction passes, then
 * calls parentScope. A null value does nothing. A value of -1 waits two seconds and calls
 * parentScope without animating. frame counts the finished passes on the shared node and is reset
 * to 0 before the loop.
 */
package app.overlay

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import app.metrics.LayoutMetrics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.ceil

class PollingLoopJob(
    private val overlayState: SpacingNode
) {
    suspend fun run(value: Float?) {
        val v = value ?: return
        if (v == -1f) {
            delay(2000)
            overlayState.parentScope()
            return
        }
        overlayState.fraction.snapTo(0f)
        overlayState.frame = 0
        val metrics = LayoutMetrics.of(overlayState).spacingState
        // periodSeconds serves as the tween duration in milliseconds. For example, a ratio of 150
        // gives v1Sec 0.15, and a value of 300 gives a 2000 ms pass.
        val v1Sec = abs(metrics.ratio(overlayState.scale)) / 1000f
        val periodSeconds = ceil(v / v1Sec).toInt()
        delay(1200)
        try {
            while (overlayState.frame < overlayState.direction) {
                // The first pass starts right after the initial 1200 ms wait. Each later pass
                // waits 1200 ms inside its tween.
                val delayMillis = if (overlayState.frame == 0) 0 else 1200
                val tickSpec = TweenSpec<Float>(
                    periodSeconds,
                    delayMillis,
                    LinearEasing
                )
                val result = overlayState.fraction.animateTo(v, tickSpec)
                // Any end other than Finished stops the loop without calling parentScope.
                if (result.endReason != AnimationEndReason.Finished) break
                if (++overlayState.frame >= overlayState.direction) {
                    try {
                        overlayState.parentScope()
                    }catch (e: Exception) { if (e is CancellationException) throw e }
                    break
                }
                overlayState.fraction.snapTo(0f)
            }
        // a failed run still resets the offset below
        }catch (e: Exception) { if (e is CancellationException) throw e }
        // A rethrown cancellation skips this reset.
        overlayState.fraction.snapTo(0f)
    }
}
