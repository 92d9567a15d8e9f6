/*
 * An animator listener that acts only when the animation ends. It clears the shared snapshot state
 * and then runs the end callback. Android's Animator also calls onAnimationEnd after a cancel, so
 * the empty cancel handler still leads to cleanup.
 */
package app.ui.gradient;

import android.animation.Animator;

import app.bluetooth.input.u2bbu2c8_2;

public final class RevealAnimatorListener implements Animator.AnimatorListener {
    public final u2bbu2c8_2 bitmapState;
    public final ufe76u2bd.u2bb_2 onEnd;

    public RevealAnimatorListener(ufe76u2bd.u2bb_2 function0, u2bbu2c8_2 mutableState) {
        this.onEnd = function0;
        this.bitmapState = mutableState;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Clearing first means the end callback already sees no snapshot, and RevealDrawModifier
        // stops drawing the overlay from the next frame.
        this.bitmapState.setValue(null);
        this.onEnd.ʻ();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
