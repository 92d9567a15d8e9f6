package app.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import animation.AnimationMode
import spacing.MarqueeSpacing

/**
 * The node behind the danmaku marquee modifier (CustomMarqueeModifierElement). direction holds
 * the iteration count, scale the velocity and parentScope the finish callback; spacing and the
 * animation mode are states so a change reaches the running animation without a restart.
 */
class CustomMarqueeNode(
    var direction: Int,
    spacing: MarqueeSpacing,
    var scale: Float,
    var parentScope: () -> Unit,
) {
    val spacingState: MutableState<MarqueeSpacing> = mutableStateOf(spacing)
    val directionState: MutableState<AnimationMode> = mutableStateOf(AnimationMode(0))

    /** How many times the animation was (re)started; there is no layout pass to run it on. */
    var restartCount: Int = 0
        private set

    fun restartAnimation() {
        restartCount++
    }
}
