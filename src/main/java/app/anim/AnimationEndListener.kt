package app.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.overlay2.OverlayWindow

/**
 * Animator end listener with its action picked by index: 3 hides the overlay window once its
 * slide-away has run.
 */
class AnimationEndListener(
    private val target: Any?,
    private val index: Int,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        when (index) {
            3 -> (target as OverlayWindow).hide()
            else -> throw AssertionError(index)
        }
    }
}
