/*
 * Supplies a lazily computed value whose kind depends on variant. Variants 0 to 4 return a
 * PageOffsetValue: the threshold when target is non-null, otherwise a fixed fallback. Any other
 * variant returns a Boolean computed from an AnimationHolder.
 */
package app.scene.ui2;

import animation.AnimationHolder;
import animation.AnimationPhase;

public final class AnimationValueFactory implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Its type depends on variant: a nullable PainterHolder for 0 to 4, and an AnimationHolder for
     * every other value.
     */
    public final Object target;
    public final float threshold;

    public AnimationValueFactory(Object target, float threshold, int variant) {
        this.variant = variant;
        this.target = target;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1: {
                // Variants 0 and 1 fall back to 0 when there is no holder.
                float f = (painter.PainterHolder) this.target != null ? this.threshold : 0;
                return new units.PageOffsetValue(f);
            }
            case 0: {
                float f = (painter.PainterHolder) this.target != null ? this.threshold : 0;
                return new units.PageOffsetValue(f);
            }
            case 2: {
                // Variants 2 to 4 fall back to 4 instead: a null target gives 4, and a non-null
                // target with threshold 12 gives 12.
                float f = (painter.PainterHolder) this.target != null ? this.threshold : 4;
                return new units.PageOffsetValue(f);
            }
            case 3: {
                float f = (painter.PainterHolder) this.target != null ? this.threshold : 4;
                return new units.PageOffsetValue(f);
            }
            case 4: {
                float f = (painter.PainterHolder) this.target != null ? this.threshold : 4;
                return new units.PageOffsetValue(f);
            }
            default: {
                AnimationHolder animationHolder = (AnimationHolder) this.target;
                // True only while the animated value is above threshold, is not exactly 1.0, and
                // the phase is not Settled. With value 0.5, threshold 0.2 and a moving phase, the
                // result is true; at value 1.0 it is false whatever the phase.
                return ((Number) ((app.bluetooth.input.FloatState) animationHolder.holder.state).getValue()).floatValue() > this.threshold && ((Number) ((app.bluetooth.input.FloatState) animationHolder.holder.state).getValue()).floatValue() != 1.0f && animationHolder.getPhase() != AnimationPhase.Settled;
            }
        }
    }
}
