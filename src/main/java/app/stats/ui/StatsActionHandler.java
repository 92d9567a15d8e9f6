/*
 * A two-argument composable lambda that draws one of two banners for a TodayNotificationStats,
 * chosen by the kind code. Kind 0 shows the balance banner and any other kind shows the
 * low-balance banner. Both pass changed flags computed by updateChangedFlags(1) along with the
 * current composer.
 */
package app.stats.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsActionHandler implements Function2 {
    public final int kind;
    public final TodayNotificationStats stats;

    public StatsActionHandler(TodayNotificationStats todayNotificationStats, int i, int i2) {
        this.kind = i2;
        this.stats = todayNotificationStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int update = RecomposeScopeImplKt.updateChangedFlags(1);
                ui.bubble.ComposeHelpers.showBalanceBanner(this.stats, composer, update);
                return Unit.INSTANCE;
            default:
                int update2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ui.bubble.ComposeHelpers.showLowBalanceBanner(this.stats, composer, update2);
                return Unit.INSTANCE;
        }
    }
}
