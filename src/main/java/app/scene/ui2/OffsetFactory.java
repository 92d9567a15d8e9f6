/*
 * Runs one of three actions, chosen by variant. Variant 0 lowers the renderer's value by step,
 * with maxValue as the floor. Variant 1 raises it by step, with maxValue as the ceiling. Both then
 * report the stored value to the callback. Variant 2 turns the check-in layout's slot indices into
 * a list index held within the list's bounds.
 */
package app.scene.ui2;

import java.util.List;

import app.bluetooth.input.OverlayContentRenderer;

public final class OffsetFactory implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final float step;
    public final float maxValue;
    public final Object callback;
    public final Object scene;

    public OffsetFactory(float step, float maxValue, kotlin.jvm.functions.Function1 callback, OverlayContentRenderer scene, int variant) {
        this.variant = variant;
        this.step = step;
        this.maxValue = maxValue;
        this.callback = callback;
        this.scene = scene;
    }

    /**
     * Always yields variant 2; scene must be the list whose last index caps the result.
     */
    public OffsetFactory(app.stats.sync.CheckInService callback, float f, float f2, List scene) {
        this.variant = 2;
        this.callback = callback;
        this.step = f;
        this.maxValue = f2;
        this.scene = scene;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // step down, never below the bound
                OverlayContentRenderer renderer = (OverlayContentRenderer) this.scene;
                // With step 0.1, a current value of 0.15 and a bound of 0.1, the raw 0.05 is
                // raised to 0.1.
                float value = renderer.getValue() - this.step;
                float f = this.maxValue;
                renderer.setValue(value < f ? f : value);
                // The value is read back after setValue, so the callback receives what the
                // renderer stored rather than the local sum.
                Float valueOf = renderer.getValue();
                ((kotlin.jvm.functions.Function1) this.callback).invoke(valueOf);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // step up, never above the bound
                OverlayContentRenderer renderer2 = (OverlayContentRenderer) this.scene;
                float value2 = renderer2.getValue() + this.step;
                float f2 = this.maxValue;
                renderer2.setValue(value2 > f2 ? f2 : value2);
                Float valueOf2 = renderer2.getValue();
                ((kotlin.jvm.functions.Function1) this.callback).invoke(valueOf2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.stats.sync.CheckInService checkIn = (app.stats.sync.CheckInService) this.callback;
                int leftValue = checkIn.layout.leftSlot.getIndex();
                int rightValue = checkIn.layout.rightSlot.getIndex();
                float f3 = this.step / 2.0f;
                float f4 = this.maxValue;
                // With step 100, maxValue 20, left index 3 and right index 2, f3 is 50 and snapped
                // is (3 - 40) / 20 = -1.85. That gives 0.15 before rounding; the result is then
                // held between 0 and the list's last index.
                float snapped = (leftValue - (f3 - (f4 / 2.0f))) / f4;
                return app.ui.helpers.UiHelpersKt.coerceInInt(math.ComposeHelpers.roundFloatToInt(rightValue + snapped), 0, kotlin.collections.CollectionsKt.getLastIndex((List) this.scene));
            }
        }
    }
}
