/*
 * Stores the arguments for one of two composable calls and runs that call when invoked with a
 * Composer. An instance from the first constructor forwards the delay, a Function1, the finish
 * callback and a ComposableLambda to DelayedRunner.runDelayed. An instance from the second
 * forwards a Modifier2, the delay, the callback and a DanmakuData to
 * BubbleHelpers.showFormatInputField. The token and skipReadCheck fields hold different types in
 * each case and are cast back inside invoke.
 */
package app.overlay;

import bubble.BubbleHelpers;
import composable.ComposableLambda;
import danmaku.DanmakuData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;
import timing.DelayedRunner;

public final class DelayedAction implements Function2 {
    // Selects which body invoke runs; fixed by the constructor used.
    public final int variant;
    public final long delayMs;
    public final Object token;
    public final Function0 onFinish;
    public final Object skipReadCheck;

    /**
     * Variant 1 is handled by the default branch, because invoke only tests for 0.
     */
    public DelayedAction(long delayMs, Function1 function1, Function0 function0, ComposableLambda composableLambda, int changed) {
        this.variant = 1;
        this.delayMs = delayMs;
        this.token = function1;
        this.onFinish = function0;
        this.skipReadCheck = composableLambda;
    }

    public DelayedAction(Modifier2 modifier2, long delayMs, Function0 function0, DanmakuData danmakuData, int changed) {
        this.variant = 0;
        this.token = modifier2;
        this.delayMs = delayMs;
        this.onFinish = function0;
        this.skipReadCheck = danmakuData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object skipValue = this.skipReadCheck;
        Object tokenValue = this.token;
        switch (variant) {
            case 0: {
                // Both branches require the second argument to be a non-null Integer and throw
                // otherwise, but never read its value.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BubbleHelpers.showFormatInputField((Modifier2) tokenValue, this.delayMs, this.onFinish, (DanmakuData) skipValue, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DelayedRunner.runDelayed(this.delayMs, (Function1) tokenValue, this.onFinish, (ComposableLambda) skipValue, composer, ComposeHelpers.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
