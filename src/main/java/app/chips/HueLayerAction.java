/*
 * A two-argument callback that reads its flags argument but does not use it. It passes radius,
 * centerX, centerY, inner, the composer, and a key made from 3073 by ComposeHelpers.createKey to
 * u2bb_2.ˉ, then returns Unit.
 */
package app.chips;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

import android.support.v4.media.u2bb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HueLayerAction implements Function2 {
    public final float radius;
    public final float centerX;
    public final float centerY;
    public final Function2 inner;

    public HueLayerAction(float radius, float centerX, float centerY, Function2 inner, int pad) {
        this.radius = radius;
        this.centerX = centerX;
        this.centerY = centerY;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerInstance = (Composer) composer;
        ((Integer) flags).intValue();
        int helpers = ComposeHelpers.createKey(3073);
        // inner and the composer are cast to the parameter types of u2bb_2.ˉ, so an object of
        // another type fails here with a ClassCastException.
        u2bb_2.ˉ(radius, centerX, centerY, (functions.Lambda2) inner, (runtime.UiComposer) composerInstance, helpers);
        return Unit.INSTANCE;
    }
}
