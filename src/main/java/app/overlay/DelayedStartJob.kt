/*
 * Animates the scroll controller through BubbleAnimator with a linear tween whose length comes
 * from the current state's period.
 */
package app.overlay

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.coroutine.dispatch.BubbleAnimator
import app.viewmodel.TaskViewModel
import lazy.grid.ScrollController

class DelayedStartJob(
    private val controller: ScrollController,
    private val renderer: TaskViewModel
) {
    suspend fun run() {
        val s = renderer.currentState
        // The duration is 5,000,000 divided by period, so a period of 2500 gives a 2000 ms tween.
        val spec = tween<Float>(durationMillis = (5000000 / s.period).toInt(), easing = LinearEasing)
        BubbleAnimator.animate(controller, 2000000, spec)
    }
}
