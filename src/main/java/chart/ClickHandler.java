/*
 * Adapts a chart composable call to a two-argument function: invoke takes a Composer and an
 * Integer, then passes the stored state and item list to one of two chart composables chosen by
 * mode, returning Unit.
 */
package chart;

import java.util.List;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;
import app.ui.danmaku.DanmakuUi;
import kotlin.jvm.functions.Function2;
import app.rule.ui.RuleScreens;
import ui.Modifier;

public final class ClickHandler implements Function2 {
    public final int mode;
    public final Modifier state;
    public final List items;

    public ClickHandler(Modifier state, List items, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Mode 0 selects the daily trends chart; every other value, negative ones included, falls
        // to the pie chart.
        switch (mode) {
            case 0:
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The Integer argument is only cast and null-checked; the flags passed on come
                // from rememberKey(7) instead.
                int trendFlags = ComposeHelpers.rememberKey(7);
                RuleScreens.DailyTrendsChart(this.state, this.items, composer, trendFlags);
                return Unit.INSTANCE;
            default:
                Composer pieComposer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int pieFlags = ComposeHelpers.rememberKey(7);
                DanmakuUi.PieChart(this.state, this.items, pieComposer, pieFlags);
                return Unit.INSTANCE;
        }
    }
}
