/*
 * Implements PointerInputEventHandler with three bodies picked by variant, each run inside the
 * given PointerInputScope. Variants 0 and 1 pass a RuleScreenLambda, built from the captured
 * navigator, callback, state and either a second state or a Context, to PointerInputs.runInScope.
 * Variant 2 builds a PressAction and a StateLambda and runs a TapGestureBlock through
 * ScopeFunctions.withScope. Every branch passes a COROUTINE_SUSPENDED result back unchanged so the
 * coroutine can resume later, and turns any other result into Unit.
 */
package app.overlay;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ScopeFunctions;
import kotlin.jvm.functions.Function0;
import app.coroutine.dispatch.PointerInputs;
import gestures.PressCallback;
import gestures.PressScope;
import app.coroutine.dispatch.RuleScreenLambda;
import gestures.TapGestureBlock;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.Navigator;
import pointer.PointerState;
import app.rule.ui2.StateLambda;
import app.bluetooth.input.MutableState;
import kotlin.Unit;
import touch.PressAction;

public final class PointerHandler implements PointerInputEventHandler {
    // Selects which handler body invoke runs; fixed by the constructor used.
    public final int variant;
    public final Object anchor;
    public final MutableState token;
    public final Object skipReadCheck;
    public final Object owner;

    /**
     * Sets up variant 2: the coroutine scope, the first state and the pointer state go to the
     * PressAction, and the second state goes to the StateLambda.
     */
    public PointerHandler(CoroutineScope coroutineScope, MutableState mutableState, PointerState pointerState, MutableState mutableState2) {
        this.variant = 2;
        this.anchor = coroutineScope;
        this.token = mutableState;
        this.skipReadCheck = pointerState;
        this.owner = mutableState2;
    }

    /**
     * Variants 0 and 1 take similar arguments in a different order. They are told apart by the
     * constructor used and by the trailing integer that each branch passes to RuleScreenLambda.
     */
    public PointerHandler(Navigator navigator, Context context, Function0 function0, MutableState mutableState) {
        this.variant = 1;
        this.skipReadCheck = navigator;
        this.owner = context;
        this.anchor = function0;
        this.token = mutableState;
    }

    public PointerHandler(Function0 function0, Navigator navigator, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.anchor = function0;
        this.skipReadCheck = navigator;
        this.token = mutableState;
        this.owner = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object skipValue = this.skipReadCheck;
        Object anchorValue = this.anchor;
        switch (this.variant) {
            case 0:
                Object runInScope = PointerInputs.runInScope(pointerInputScope, null, null, null, new RuleScreenLambda((Function0) anchorValue, (Navigator) skipValue, this.token, (MutableState) ownerValue, 6), continuation, 7);
                return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : unit;
            case 1:
                Object runInScope2 = PointerInputs.runInScope(pointerInputScope, null, null, null, new RuleScreenLambda((Navigator) skipValue, (Context) ownerValue, (Function0) anchorValue, this.token, 18), continuation, 7);
                return runInScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope2 : unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) anchorValue;
                PressAction pressAction = new PressAction(coroutineScope, this.token, (PointerState) skipValue, null);
                StateLambda stateLambda = new StateLambda((runtime.MutableState) ownerValue, 12);
                PressCallback defaultPress = PointerInputs.DEFAULT_PRESS;
                // The PressScope wraps the same pointerInputScope that TapGestureBlock receives,
                // so both act on one pointer input.
                PressScope pressScope = new PressScope(pointerInputScope);
                Object result = ScopeFunctions.withScope(new TapGestureBlock(pointerInputScope, pressAction, stateLambda, pressScope, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This check turns any non-suspended result into Unit, so the return below yields
                // either COROUTINE_SUSPENDED or Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
        }
    }
}
