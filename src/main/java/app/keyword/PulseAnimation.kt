/*
 * Shakes a value side to side, then settles at zero; snaps straight to zero when disabled.
 */
package app.keyword

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

internal suspend fun animateEventToggle(
    animatable: Animatable<Float, AnimationVector1D>,
    enabled: State<Boolean>,
) {
    if (!enabled.value) {
        animatable.snapTo(0f)
        return
    }
    val distance = 8f
    // Four round trips of 45 ms legs run 360 ms before the 60 ms return.
    repeat(4) {
        animatable.animateTo(distance, animationSpec = tween(45))
        animatable.animateTo(-distance, animationSpec = tween(45))
    }
    animatable.animateTo(0f, animationSpec = tween(60))
}
