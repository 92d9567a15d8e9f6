/*
 * Composable callback that re-runs u674u2be.u2bc_2.ˈ with values captured at construction plus the
 * composer it receives. The int second argument is ignored.
 */
package app.stats.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2c9u2c9.u2bbu2ce;

public final class ApplyStatsUpdateTask implements Function2 {
    public final u2bcu2d1.u2ca_2 $arrangement;
    public final u2bcu2d1.u1d35_2 $modifier;
    public final CheckInService $overlayRenderer;
    public final u2bbu2ce activeLayer;
    public final u2c9u2c9.u2ca_2 cardConfig;
    public final Function1 content;
    public final u2bdu2bd.u1d4e_2 styleConfig;
    public final u2bfu2bf.u1d35_2 $behavior;
    public final boolean $$dirty;
    public final int $invalid;

    /**
     * Parameters are stored by position: composer goes to activeLayer, verticalArrangement to
     * $arrangement and ringConfig to styleConfig. The boolean dirty is passed as the seventh
     * argument below. The tenth argument, i, is not kept.
     */
    public ApplyStatsUpdateTask(u2bcu2d1.u1d35_2 $modifier, CheckInService $overlayRenderer, u2bbu2ce composer,
            u2c9u2c9.u2ca_2 cardConfig, u2bcu2d1.u2ca_2 verticalArrangement, u2bfu2bf.u1d35_2 behavior, boolean dirty,
            u2bdu2bd.u1d4e_2 ringConfig, Function1 function1, int i, int i1) {
        this.$modifier = $modifier;
        this.$overlayRenderer = $overlayRenderer;
        this.activeLayer = composer;
        this.cardConfig = cardConfig;
        this.$arrangement = verticalArrangement;
        this.$behavior = behavior;
        this.$$dirty = dirty;
        this.styleConfig = ringConfig;
        this.content = function1;
        this.$invalid = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) p1;
        int intValue = ((Number) p2).intValue();
        // ʿʿ receives the fixed 24967 rather than a captured value, so every call passes the same
        // flags.
        u674u2be.u2bc_2.ˈ($modifier, $overlayRenderer, activeLayer, cardConfig, $arrangement, $behavior, $$dirty, styleConfig, content, composer, u2bbufe76.u2bc_2.ʿʿ(24967), $invalid);
        return Unit.INSTANCE;
    }
}
