/*
 * Composable callback that re-runs u674u2be.u2bc_2.ˆ with the eleven values captured at
 * construction plus the composer it is handed. The int second argument is read but not used.
 */
package app.stats.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutine.dispatch.u2bbu2be_2;

import u2c9u2c9.u2bbu2ce;

public final class ApplyStatsChangeTask implements Function2 {
    public final u2bcu2d1.u1d35_2 $modifier;
    public final CheckInService $overlayRenderer;
    public final u2c9u2c9.u2cf_2 arrangement;
    public final u2bcu2d1.u2c9_2 config;
    public final u2bbu2ce crossAxisAlignment;
    public final u2bbu2be_2 flingBehavior;
    public final boolean $enabled;
    public final u2bdu2bd.u1d4e_2 $effect;
    public final Function1 $content;
    public final int $$dirty;
    public final int $invalid;

    /**
     * Parameters are stored by position, not by name. The third goes to crossAxisAlignment, the
     * fourth to arrangement, the fifth to config and the sixth to flingBehavior. The call below
     * passes them back in this same order.
     */
    public ApplyStatsChangeTask(u2bcu2d1.u1d35_2 $modifier, CheckInService $overlayRenderer, u2bbu2ce danmakuConfig2,
            u2c9u2c9.u2cf_2 alignmentKey, u2bcu2d1.u2c9_2 ringConfig, u2bbu2be_2 viewportInfo, boolean enabled,
            u2bdu2bd.u1d4e_2 effect, Function1 content, int i, int i1) {
        this.$modifier = $modifier;
        this.$overlayRenderer = $overlayRenderer;
        this.crossAxisAlignment = danmakuConfig2;
        this.arrangement = alignmentKey;
        this.config = ringConfig;
        this.flingBehavior = viewportInfo;
        this.$enabled = enabled;
        this.$effect = effect;
        this.$content = content;
        this.$$dirty = i;
        this.$invalid = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) p1;
        int intValue = ((Number) p2).intValue();
        // Setting the low bit of $$dirty before ʿʿ forces that bit on: 6 becomes 7, while 7 stays
        // 7.
        u674u2be.u2bc_2.ˆ(this.$modifier, this.$overlayRenderer, this.crossAxisAlignment, this.arrangement, this.config, this.flingBehavior, this.$enabled, this.$effect, this.$content, composer, u2bbufe76.u2bc_2.ʿʿ(this.$$dirty | 1), this.$invalid);
        return Unit.INSTANCE;
    }
}
