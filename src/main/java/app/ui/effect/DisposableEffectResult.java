package app.ui.effect;

import app.viewmodel.HomeViewModel;
import danmaku.DanmakuData;
import kotlin.jvm.functions.Function1;

/**
 * What a floating bubble's DisposableEffect (app.overlay.DisposableEffectLambda) leaves to run when
 * the bubble leaves the composition: it reports the bubble gone and forgets its cached height.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final HomeViewModel state;
    public final DanmakuData key;
    public final Function1 onEnter;
    public final int kind;

    public DisposableEffectResult(HomeViewModel state, DanmakuData key, Function1 onEnter, int kind) {
        this.state = state;
        this.key = key;
        this.onEnter = onEnter;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.onEnter.invoke(Boolean.FALSE);
        this.state.cache.remove(this.key.uuid);
    }
}
