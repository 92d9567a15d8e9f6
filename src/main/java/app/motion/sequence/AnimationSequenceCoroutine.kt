/*
 * When playEntrance is true, the icon scale grows from 0 to 1 concurrently while the image alpha
 * snaps to 0.8, springs to 1.45, then settles at 1. Otherwise both values jump to 1 at once.
 */
package app.motion.sequence

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.animationSequenceCoroutine(
    playEntrance: Boolean,
    iconScale: Animatable<Float, AnimationVector1D>,
    imageAlpha: Animatable<Float, AnimationVector1D>,
) {
    if (playEntrance) {
        iconScale.snapTo(0f)
        // Launched as a child of the receiver scope so the scale animation runs alongside the two
        // alpha springs instead of before them.
        launch { startAnimationCoroutine(iconScale) }
        imageAlpha.snapTo(0.8f)
        imageAlpha.animateTo(
            targetValue = 1.45f,
            animationSpec = spring(
                dampingRatio = 0.2f,
            )
        )
        imageAlpha.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.75f,
            )
        )
    } else {
        iconScale.snapTo(1f)
        imageAlpha.snapTo(1f)
    }
}
