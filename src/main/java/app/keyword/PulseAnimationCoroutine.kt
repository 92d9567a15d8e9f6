/*
 * Shakes a float Animatable while the flag is set: four swings between +8 and -8 at 45 ms each,
 * then 60 ms back to 0, about 420 ms in all.
 */
package app.keyword

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun PulseAnimationCoroutine(triggerToken: Animatable<Float, *>, scenes: MutableState<Boolean>) {
    // A false flag snaps the value to 0 at once, so no offset is left over.
    if (!scenes.value) {
        triggerToken.snapTo(0f)
        return
    }
    val offset = 8f
    // Shake back and forth four times, then settle at the rest position.
    repeat(4) {
        triggerToken.animateTo(
            targetValue = offset,
            animationSpec = tween(45)
        )
        triggerToken.animateTo(
            targetValue = -offset,
            animationSpec = tween(45)
        )
    }
    triggerToken.animateTo(
        targetValue = 0f,
        animationSpec = tween(60)
    )
}
