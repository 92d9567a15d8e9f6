/*
 * A suspend block that sets the value holder to the slot position index/count scaled by fraction,
 * and it completes without suspending. create copies the captured fields into a fresh instance
 * bound to a new continuation. The two-argument entry point builds such a copy and runs its body
 * at once.
 */
package app.danmaku.ui;

import app.bluetooth.input.u2bbu2ce;

public final class SlideAnimationCoroutine extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {

    public final u2bbu2ce value;

    public final int index;

    public final int count;

    public final float fraction;

    public SlideAnimationCoroutine(u2bbu2ce mutableFloatState, int index, int count, float fraction, ufe73u1427.u2bd_2 continuation) {
        super(2, continuation);
        this.value = mutableFloatState;
        this.index = index;
        this.count = count;
        this.fraction = fraction;
    }

    @Override
    public final ufe73u1427.u2bd_2 create(Object scope, ufe73u1427.u2bd_2 continuation) {
        return new SlideAnimationCoroutine(this.value, this.index, this.count, this.fraction, continuation);
    }

    @Override
    public final Object ˊ(Object scope, Object continuation) {
        // A fresh instance per call keeps the captured fields while giving each run its own
        // continuation.
        SlideAnimationCoroutine coroutine = (SlideAnimationCoroutine) create((D.u1d35u1d35_2) scope, (ufe73u1427.u2bd_2) continuation);
        ufe73u2d1.u1427u1427_2 unit = ufe73u2d1.u1427u1427_2.ʻ;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ufe73u1d35.u2bb_2 suspended = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;
        u674u2bc.u2bb_2.ﹶ(result);
        // The float cast happens before dividing, which avoids integer division; e.g. index 2,
        // count 5 and fraction 300 give 0.4*300 = 120. A count of 0 gives Infinity or NaN instead
        // of throwing.
        float target = (float) this.index / this.count * this.fraction;
        this.value.ˋ(target);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
