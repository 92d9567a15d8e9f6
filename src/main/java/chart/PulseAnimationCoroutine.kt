package chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

/**
 * Once the list is non-empty, shows [visible] and then springs [scale] to 1.
 */
internal suspend fun pulseAnimation(hasNotifications: List<Any>, scale: Animatable<Float, *>, visible: MutableState<Boolean>) {
    // An empty list leaves visible and scale untouched.
    if (hasNotifications.isEmpty()) return

    kotlinx.coroutines.delay(100)
    visible.value = true

    // The spring starts about 1.3 s after the call; a damping ratio below 1 overshoots 1 before
    // settling.
    kotlinx.coroutines.delay(1200)
    scale.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.6f, stiffness = 300f),
    )
}
