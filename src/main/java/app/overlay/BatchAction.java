/*
 * Captures the arguments for one bubble-list render so they can be replayed later as a composable
 * body. The constructor stores the session, item list, three flags and three callbacks, and each
 * invoke passes all of them, plus the Composer it receives, to
 * BubbleComposablesKt.renderBubbleList.
 */
package app.overlay;

import ui.bubble.BubbleComposablesKt;
import danmaku.DanmakuData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;

public final class BatchAction implements Function2 {
    public final DanmakuData session;
    public final ArrayList items;
    public final boolean enabled;
    public final boolean visible;
    public final boolean locked;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function1 onTick;

    public BatchAction(DanmakuData danmakuData, ArrayList arrayList, boolean enabled, boolean visible, boolean locked, Function0 function0, Function0 function02, Function1 function1, int changed) {
        this.session = danmakuData;
        this.items = arrayList;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.onStart = function0;
        this.onEnd = function02;
        this.onTick = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, or the cast or getClass call throws. Its
        // value is never read; the renderer gets a fixed ComposeHelpers.updateChangedFlags(1)
        // result instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BubbleComposablesKt.renderBubbleList(this.session, this.items, this.enabled, this.visible, this.locked, this.onStart, this.onEnd, this.onTick, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
