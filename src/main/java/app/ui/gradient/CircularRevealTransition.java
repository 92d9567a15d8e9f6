/*
 * Runs a circular reveal between the current view content and what replaces it. When invoked, it
 * stores the two floats it receives, picks a radius range from the mode, and grabs a bitmap of the
 * view area given by the bounds state. It then publishes the mode and the bitmap to shared states
 * and animates the radius with a ValueAnimator. RevealDrawModifier reads those states each frame,
 * and RevealAnimatorListener clears the bitmap when the animation ends.
 */
package app.ui.gradient;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import animators.ServiceProvider;

import kotlin.NoWhenBranchMatchedException;

import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2ce;

import ufe73u2d1.u1427u1427_2;

import ufe76u2bd.u640_2;

public final class CircularRevealTransition implements u640_2 {
    public final View view;
    public final u2bbu2ce widthAnimatable;
    public final u2bbu2ce heightAnimatable;
    public final u2bbu2c8_2 boundsState;
    public final u2bbu2c8_2 animModelState;
    public final ufe76u2bd.u2ce_2 onAnimationStart;
    public final u2bbu2c8_2 bitmapState;
    public final long durationMillis;
    public final u2bbu2ce onUpdate;
    public final ufe76u2bd.u2bb_2 onAnimationEnd;

    public CircularRevealTransition(View view, u2bbu2ce widthAnimatable, u2bbu2ce heightAnimatable, u2bbu2c8_2 boundsState, u2bbu2c8_2 animModelState, ufe76u2bd.u2ce_2 onAnimationStart, u2bbu2c8_2 bitmapState, long durationMillis, u2bbu2ce onUpdate, ufe76u2bd.u2bb_2 onAnimationEnd) {
        this.view = view;
        this.widthAnimatable = widthAnimatable;
        this.heightAnimatable = heightAnimatable;
        this.boundsState = boundsState;
        this.animModelState = animModelState;
        this.onAnimationStart = onAnimationStart;
        this.bitmapState = bitmapState;
        this.durationMillis = durationMillis;
        this.onUpdate = onUpdate;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public final Object ˈ(Object obj, Object obj2, Object obj3) {
        CommonConfig animModel = (CommonConfig) obj;
        float floatValue = (Float) obj2;
        float floatValue2 = (Float) obj3;
        this.widthAnimatable.ˋ(floatValue);
        this.heightAnimatable.ˋ(floatValue2);
        u2bcu1d4e.u2bd_2 bounds = (u2bcu1d4e.u2bd_2) this.boundsState.getValue();
        if (bounds != null) {
            View view = this.view;
            ufe73u2d1.u2ce_2 segmentOption;
            // Radius range of the reveal: growing for mode 0, shrinking for mode 1.
            switch (animModel.ordinal()) {
                case 0:
                    // The far radius is the view's diagonal, which covers every pixel from any
                    // center inside the view. For a 300 by 400 view, hypot gives 500, so mode 0
                    // animates from 0 to 500 and mode 1 from 500 to 0.
                    segmentOption = new ufe73u2d1.u2ce_2(Float.valueOf(0.0f), Float.valueOf((float) Math.hypot((float) view.getWidth(), (float) view.getHeight())));
                    break;
                case 1:
                    segmentOption = new ufe73u2d1.u2ce_2(Float.valueOf((float) Math.hypot((float) view.getWidth(), (float) view.getHeight())), Float.valueOf(0.0f));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            this.animModelState.setValue(animModel);
            // The width comes from right minus left, rounded to an int. For bounds from 10.4 to
            // 110.4 it is 100. Bitmap.createBitmap throws if either rounded size is 0 or less.
            int roundFloatToInt = ufe76u2c6.u2bb_2.ᵢᵢ(bounds.ʽ - bounds.ʻ);
            // Snapshot the current view content before it changes.
            Bitmap bitmap2 = Bitmap.createBitmap(roundFloatToInt, ufe76u2c6.u2bb_2.ᵢᵢ(bounds.ʾ - bounds.ʼ), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap2);
            // Shifting by the negative bounds origin makes the view's point at (left, top) land at
            // bitmap pixel (0, 0), so only the bounded area is captured.
            canvas.translate(-bounds.ʻ, -bounds.ʼ);
            view.draw(canvas);
            this.onAnimationStart.invoke(animModel);
            u2bbu2c8_2 mutableState2 = this.bitmapState;
            mutableState2.setValue(bitmap2);
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(((Number) segmentOption.ᐧ).floatValue(), ((Number) segmentOption.ᴵ).floatValue());
            valueAnimator.setDuration(this.durationMillis);
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            valueAnimator.addUpdateListener(new ServiceProvider(this.onUpdate, 1));
            // When the animation finishes, this listener sets the bitmap state back to null and
            // then calls onAnimationEnd.
            valueAnimator.addListener(new RevealAnimatorListener(this.onAnimationEnd, mutableState2));
            valueAnimator.start();
        }
        return u1427u1427_2.ʻ;
    }
}
