/*
 * Formats colorBits as hex through PaletteKt.toHex, upper-cases the result and stores it in
 * hexState, but only when the stored text differs. invoke builds a fresh instance through create
 * for the given scope and continuation, runs invokeSuspend once with Unit and returns Unit.
 */
package app.chips;

import app.bluetooth.input.MutableState;
import app.glance.widget.UiHelpersKt;
import app.palette.PaletteKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HexUpperCaseCoroutine extends SuspendLambda implements Function2 {
    public final long colorBits;
    public final MutableState hexState;

    public HexUpperCaseCoroutine(long colorBits, MutableState hexState, Continuation continuation) {
        super(2, continuation);
        this.colorBits = colorBits;
        this.hexState = hexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HexUpperCaseCoroutine(colorBits, hexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown before any work is done.
        UiHelpersKt.throwIfFailure(result);

        // Locale.ROOT keeps the upper-casing independent of the device language, so the hex
        // letters a to f become A to F.
        String hexStr = PaletteKt.toHex(colorBits).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(hexStr, "toUpperCase(...)");

        MutableState currentHex = hexState;
        // An equal string is not written back, so hexState keeps its existing value when the text
        // has not changed.
        if (!Intrinsics.areEqual((String) currentHex.getValue(), hexStr)) {
            currentHex.setValue(hexStr);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HexUpperCaseCoroutine coroutine = (HexUpperCaseCoroutine) create(
                (CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to completion here.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
