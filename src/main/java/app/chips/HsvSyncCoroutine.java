/*
 * Converts colorBits to ARGB and splits it into hue, saturation and value with Color.colorToHSV.
 * It publishes these as a Triple of Floats in hsvState. It also passes Color2.getBrightness of the
 * same colour to brightnessState.setBrightness. invoke creates a fresh instance through create and
 * runs the body once to completion.
 */
package app.chips;

import android.graphics.Color;

import app.bluetooth.input.MutableState;
import app.bluetooth.input.OverlayContentRenderer;
import app.glance.widget.UiHelpersKt;
import app.graphics.Color2;
import app.graphics.FontSizeHolder;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HsvSyncCoroutine extends SuspendLambda implements Function2 {
    public final long colorBits;
    public final MutableState hsvState;
    public final OverlayContentRenderer brightnessState;

    public HsvSyncCoroutine(long colorBits, MutableState hsvState,
                              OverlayContentRenderer brightnessState, Continuation continuation) {
        super(2, continuation);
        this.colorBits = colorBits;
        this.hsvState = hsvState;
        this.brightnessState = brightnessState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HsvSyncCoroutine(colorBits, hsvState, brightnessState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown before any state is touched.
        UiHelpersKt.throwIfFailure(result);

        // colorToHSV fills this array in place: index 0 is the hue from 0 to 360, and indexes 1
        // and 2 are saturation and value from 0 to 1. For example, pure red gives 0, 1, 1.
        float[] hsvArray = {0.0F, 0.0F, 0.0F};
        long color = colorBits;
        Color.colorToHSV(FontSizeHolder.toArgb(color), hsvArray);

        Float h = hsvArray[0];
        Float s = hsvArray[1];
        Float v = hsvArray[2];
        // A new Triple is stored on every run, even when its components match the previous ones;
        // unlike HexUpperCaseCoroutine, there is no comparison first.
        Triple hsvTriple = new Triple(h, s, v);
        hsvState.setValue(hsvTriple);

        // Brightness is read from the packed long colour, not from the HSV value computed above.
        float brightnessValue = Color2.getBrightness(color);
        brightnessState.setBrightness(brightnessValue);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HsvSyncCoroutine coroutine = (HsvSyncCoroutine) create(
                (CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
