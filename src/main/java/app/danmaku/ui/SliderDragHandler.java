/*
 * Applies a one-dimensional drag delta to the slider value with the minValue and maxValue bounds.
 * It then derives the matching step index and passes it to indexSink.
 */
package app.danmaku.ui;

import app.bluetooth.input.u2bbu2ce;
import app.bluetooth.input.u2bbu2cf;

public final class SliderDragHandler implements ufe76u2bd.u2ce_2 {

    public final u2bbu2ce sliderState;

    public final float minValue;

    public final float maxValue;

    public final float total;

    public final int steps;

    public final u2bbu2cf indexSink;

    public SliderDragHandler(u2bbu2ce mutableFloatState, float minValue, float maxValue, u2bbu2cf mutableIntState, float total, int steps) {
        this.sliderState = mutableFloatState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.indexSink = mutableIntState;
        this.total = total;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object arg) {
        // Unboxing means the argument must be a non-null Float, or a NullPointerException or
        // ClassCastException follows.
        float delta = (Float) arg;
        u2bbu2ce state = this.sliderState;
        state.ˋ(ufe76u2ce.u640u640_2.ـ(state.ˊ() + delta, this.minValue, this.maxValue));
        // The index is taken from the stored value after the update; e.g. value 30, total 120 and
        // steps 4 give 30/120*4 = 1.0.
        int index = ufe76u2c6.u2bb_2.ᵢᵢ(state.ˊ() / this.total * this.steps);
        this.indexSink.ˋ(index);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
