/*
 * Fills a Row scope with the cells of the notification breakdown. It draws one equally weighted
 * cell per entry, then a value cell for $total when the total is positive, then a summary cell for
 * $stats that is always drawn. Each entry's key is resolved through the Context into an app label,
 * an icon and a dominant colour. Each entry's count is scaled into a bar length against $maxValue.
 * Every cell is wrapped in a keyed composable lambda and handed to OutlinedSwitchRow.
 */
package app.stats.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.bluetooth.input.Composer;
import app.common.UiHelpersKt;
import app.palette.PaletteKt;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import app.ui.util.CollectionsKt;
import color.FontSizeHolder;
import composition.ComposableLambdas;
import core.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Modifiers;
import intrinsics.Intrinsics;
import layout.RowScope;
import layout.WeightModifier;
import theme.ThemeKeys;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BreakdownRows implements Function3 {
    public final List $entries;
    public final Context $context;
    public final float $maxBarWidth;
    public final int $maxValue;
    public final float $rowHeight;
    public final TodayNotificationStats $stats;
    public final int $total;

    public BreakdownRows(List entries, int total, int maxValue, float maxBarWidth, Context context, float rowHeight, TodayNotificationStats stats) {
        this.$entries = entries;
        this.$total = total;
        this.$maxValue = maxValue;
        this.$maxBarWidth = maxBarWidth;
        this.$context = context;
        this.$rowHeight = rowHeight;
        this.$stats = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        float barWidth;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // The loop sits in its own replaceable group, so the varying number of entry cells forms
        // one group; that group is closed before the total's group opens.
        composer.startReplaceableGroup(-989094026);
        List list = this.$entries;
        Iterator it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Context context = this.$context;
            float maxBarWidth = this.$maxBarWidth;
            int maxValue = this.$maxValue;
            if (!hasNext) {
                break;
            }
            // Entries must be Map.Entry objects with a String key and a Number value; anything
            // else fails here with a ClassCastException.
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            String appLabel = ContextExtKt.getAppLabel(context, key);
            Drawable appIcon = ContextExtKt.getAppIcon(context, key);
            long dominantColor = PaletteKt.dominantColor(appIcon, key, FontSizeHolder.fromArgb(4279938329L));
            // bar length scaled against the largest count
            if (maxValue > 0) {
                barWidth = (float) count / maxValue * maxBarWidth;
            } else {
                // When maxValue is 0 or below, the bar gets length 1 instead of dividing by zero,
                // which in float would yield NaN or infinity.
                barWidth = 1;
            }
            key.equals(((Map.Entry) CollectionsKt.last(list)).getKey());
            // The scaled length goes in as BreakdownItem's third constructor argument, after count
            // and $rowHeight.
            UiHelpersKt.OutlinedSwitchRow(rowScope.weight(new WeightModifier(Modifiers.INSTANCE)), 0, 1, ComposableLambdas.composableLambda(1382318008, new BreakdownItem(count, this.$rowHeight, barWidth, dominantColor, appIcon, appLabel), composer), (runtime.UiComposer) composer, 3072, 2);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-989023229);
        int total = this.$total;
        // A total of zero omits the value cell. Otherwise its bar uses the same scaling: total 12
        // with maxValue 12 and maxBarWidth 120 gives 120.
        if (total > 0) {
            UiHelpersKt.OutlinedSwitchRow(rowScope.weight(ThemeKeys.INSTANCE), 0, 1, ComposableLambdas.composableLambda(1991898616, new BreakdownValue(total, this.$rowHeight, this.$maxValue > 0 ? (float) total / this.$maxValue * this.$maxBarWidth : 1, this.$context), composer), (runtime.UiComposer) composer, 3072, 2);
        }
        composer.endReplaceableGroup(false);
        UiHelpersKt.OutlinedSwitchRow(rowScope.weight(ThemeKeys.INSTANCE), 0, 1, ComposableLambdas.composableLambda(-1927745187, new BreakdownTotal(this.$stats, this.$rowHeight, this.$maxBarWidth, this.$context), composer), (runtime.UiComposer) composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
