/*
 * Implements two unrelated one-argument callbacks chosen by index, sharing the onEnter callback,
 * the HomeViewModel and one DanmakuData item. Index 0 is a DisposableEffect body that reports true
 * to onEnter, removes the item's task from the view model and returns a DisposableEffectResult
 * built from the same three values. Every other index receives the layout argument, passes its
 * packed size to onEnter and records a height in the view model's cache.
 */
package app.overlay;

import app.bluetooth.input.DisposableEffectScope;
import danmaku.DanmakuData;
import app.ui.effect.DisposableEffectResult;
import androidx.compose.ui.unit.IntSize;
import app.viewmodel.HomeViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectLambda implements Function1 {
    public final int index;
    public final Function1 onEnter;
    public final HomeViewModel state;
    public final DanmakuData key;

    public DisposableEffectLambda(Function1 function1, HomeViewModel homeViewModel, DanmakuData danmakuData, int i) {
        this.index = i;
        this.onEnter = function1;
        this.state = homeViewModel;
        this.key = danmakuData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map map;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                this.onEnter.invoke(Boolean.TRUE);
                this.state.removeTask(this.key);
                return new DisposableEffectResult(this.state, this.key, this.onEnter, 2);
            default:
                u2bdu2cf.u2071_2 layoutCoordinates = (u2bdu2cf.u2071_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.onEnter.invoke(new IntSize(layoutCoordinates.ˏˏ()));
                map = this.state.cache;
                DanmakuData danmakuData = this.key;
                // The low 32 bits of the packed size hold the height.
                int height = (int) (layoutCoordinates.ˏˏ() & 4294967295L);
                // The cache is keyed by the item's uuid and stores the height plus 10, so a packed
                // size whose low half is 40 stores 50.
                map.put(danmakuData.uuid, Integer.valueOf(height + 10));
                return Unit.INSTANCE;
        }
    }
}
