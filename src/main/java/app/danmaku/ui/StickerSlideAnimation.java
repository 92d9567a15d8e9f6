/*
 * A coroutine body that sets two animation values once and never suspends. The scale value is inPx
 * scaled by index/count. The offset is zero for the first sticker and otherwise firstOverPx minus
 * currentOverPx. invoke builds a fresh instance through create and runs invokeSuspend at once.
 */
package app.danmaku.ui;

import app.bluetooth.input.OverlayContentRenderer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * 按 index / count 的比例设置缩放值，并按 isFirst 设置偏移值
 */
public final class StickerSlideAnimation extends SuspendLambda implements Function2 {
    public final float $currentOverPx;
    public final float $firstOverPx;
    public final float $inPx;
    public final int $index;
    public final int $count;
    public final boolean $isFirst;
    public final OverlayContentRenderer $stickerOffsetAnim;
    public final OverlayContentRenderer $stickerScaleAnim;

    public StickerSlideAnimation(OverlayContentRenderer scaleAnim, int i, int i2, float f, OverlayContentRenderer offsetAnim, boolean z, float f2, float f3, Continuation continuation) {
        super(2, continuation);
        this.$stickerScaleAnim = scaleAnim;
        this.$index = i;
        this.$count = i2;
        this.$inPx = f;
        this.$stickerOffsetAnim = offsetAnim;
        this.$isFirst = z;
        this.$firstOverPx = f2;
        this.$currentOverPx = f3;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation.
        return new StickerSlideAnimation(this.$stickerScaleAnim, this.$index, this.$count, this.$inPx, this.$stickerOffsetAnim, this.$isFirst, this.$firstOverPx, this.$currentOverPx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StickerSlideAnimation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // index is cast to float first, so 1/4 gives 0.25, not 0. For index 2, count 4 and inPx
        // 100 the result is 50. A count of 0 yields NaN or infinity rather than an exception.
        float f = ((float) this.$index / this.$count) * this.$inPx;
        this.$stickerScaleAnim.setValue(f);
        // With firstOverPx 30 and currentOverPx 10 a non-first sticker gets an offset of 20; the
        // first sticker always gets 0.
        float f2 = this.$isFirst ? 0.0f : this.$firstOverPx - this.$currentOverPx;
        this.$stickerOffsetAnim.setValue(f2);
        return Unit.INSTANCE;
    }
}
