/*
 * Animates the value from wherever it currently sits to 1 with a 400 ms tween, suspending until
 * the animation finishes or is cancelled.
 */
package app.motion.sequence

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun startAnimationCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 400)
    )
}
