/*
 * Applies each animation frame's Int value to the overlay's layoutParams, to x for mode 0 and to y
 * for any other mode, then pushes the change through updateLayout.
 */
package app.overlay2

import android.animation.ValueAnimator

class PositionUpdateListener(
    private val overlay: OverlayWindow,
    private val mode: Int,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                val value = animation.animatedValue as Int
                overlay.layoutParams.x = value
                overlay.updateLayout()
            }

            else -> {
                val value = animation.animatedValue as Int
                overlay.layoutParams.y = value
                overlay.updateLayout()
            }
        }
    }

}
