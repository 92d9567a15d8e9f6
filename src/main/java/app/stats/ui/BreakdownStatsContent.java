/*
 * Wraps the breakdown stats in an outlined row, in one of two layouts chosen by $r8$classId. Id 0
 * logs under the compact name and builds StatsContent variant 1; any other value logs under the
 * large name and builds variant 2. Both read the Context from the composition through contextKey,
 * and both log $stats under the WidgetDebug tag each time the body runs.
 */
package app.stats.ui;

import android.content.Context;

import app.bluetooth.input.Composer;
import app.common.UiHelpersKt;
import app.ui.bubble.ComposeHelpers;
import composition.ComposableLambdas;
import core.Unit;
import kotlin.jvm.functions.Function2;
import logging.CommandRunner;
import theme.ThemeColors;
import theme.ThemeKeys;

public final class BreakdownStatsContent implements Function2 {
    public final int $r8$classId;
    public final TodayNotificationStats $stats;

    public BreakdownStatsContent(TodayNotificationStats todayNotificationStats, int i) {
        this.$r8$classId = i;
        this.$stats = todayNotificationStats;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped with skipToGroupEnd only when the low two bits of changedArg
                // equal 2 and the composer reports isSkipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    CommandRunner.INSTANCE.setTag("WidgetDebug");
                    CommandRunner.INSTANCE.log("CompactNotificationBreakdown: stats = %s", new Object[]{this.$stats});
                    // The Context comes from the composition rather than from a field, so
                    // StatsContent gets whatever the enclosing composition provides.
                    Context context = (Context) composer.consume(ThemeColors.contextKey);
                    UiHelpersKt.OutlinedSwitchRow(ComposeHelpers.withStartInset(ThemeKeys.INSTANCE), 0, 0, ComposableLambdas.composableLambda(-1674572463, new StatsContent(this.$stats, context, 1), composer), (runtime.UiComposer) composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id other than 0 takes this large variant.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    CommandRunner.INSTANCE.setTag("WidgetDebug");
                    CommandRunner.INSTANCE.log("LargeNotificationBreakdown: stats = %s", new Object[]{this.$stats});
                    Context context2 = (Context) composer2.consume(ThemeColors.contextKey);
                    UiHelpersKt.OutlinedSwitchRow(ComposeHelpers.withStartInset(ThemeKeys.INSTANCE), 0, 0, ComposableLambdas.composableLambda(-31667700, new StatsContent(this.$stats, context2, 2), composer2), (runtime.UiComposer) composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
