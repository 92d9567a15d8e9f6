/*
 * Compose content lambdas for the daily notification statistics, with three layouts chosen by
 * kind. Kind 0 fills a row with the total count in large text, followed by a label. Kind 1 builds
 * a column: a header, a nested kind-0 instance as the headline, a divider, a row for up to three
 * breakdown entries, and when needed a further row for the remainder. Any other kind draws a
 * header, a divider and up to five entries through BreakdownRows. Both column layouts compute the
 * remainder as the total minus the sum of the shown entries, floored at zero.
 */
package app.stats.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;

import app.common.CommonUtils;
import app.common.RuleExecuteScreenKt;
import app.keyword.AppRowContent;
import app.normerex.ScheduleLambda;
import app.permissions.screen.ComposableRenderer;
import app.theme.ThemeColors;
import app.theme.ThemeKeys;
import app.theme.ThemeState;
import app.ui.color.ColorDefaults;
import app.ui.color.ColorHolder;
import app.ui.color.SolidColor;
import app.ui.compose.ComposableLambdas;
import app.ui.font.FontSizeHolder;
import app.ui.layout.Divider;
import app.ui.ringtone.RingtoneScreens;
import app.ui.scheme.ColorScheme;
import app.ui.text.TextDefaults;
import app.ui.text.TextStyleParams;
import app.ui.util.CollectionUtils;
import app.ui.util.CollectionsKt;
import app.util.AppUtilsKt;
import app.util2.NotificationUiKt;
import app.ui.value.ColorValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.bubble.BubbleComposablesKt;
import ui.bubble.ComposeHelpers;

public final class StatsContent implements Function3 {
    /**
     * 0 means the headline row, 1 the compact column, and any other value the detailed column.
     */
    public final int kind;
    public final TodayNotificationStats stats;
    public final Context context;

    public StatsContent(TodayNotificationStats todayNotificationStats, Context context, int i) {
        this.kind = i;
        this.stats = todayNotificationStats;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                ThemeKeys themeKeys = ThemeKeys.INSTANCE;
                // The headline is the total in plain decimal, e.g. 42 becomes "42". It is drawn at
                // size 38 in a fixed solid color, while the label below uses size 12.
                String valueOf = String.valueOf(this.stats.total);
                long toPackedLong = BubbleComposablesKt.toPackedLong(38);
                long packArgb = FontSizeHolder.packArgb(4279938329L);
                SolidColor solidColor = new SolidColor(packArgb);
                RingtoneScreens.SettingsRow(valueOf, themeKeys, new TextStyleParams(solidColor, new ColorValue(toPackedLong), new TextDefaults(), 120), 0, composer, 48, 8);
                String join = AppUtilsKt.join(" ", this.context.getString(2131822113));
                long toPackedLong2 = BubbleComposablesKt.toPackedLong(12);
                // The label's color comes from the color scheme provided by the surrounding
                // composition, not from a constant.
                ColorHolder colorHolder = ((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).titleColor;
                RingtoneScreens.SettingsRow(join, null, new TextStyleParams(colorHolder, new ColorValue(toPackedLong2), null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                ThemeKeys themeKeys2 = ThemeKeys.INSTANCE;
                NotificationUiKt.IconBadge(ComposeHelpers.withEndInset(themeKeys2), 0, 1, ComposableLambdas.composable(2138618477, new ComposableRenderer(this.context, 1), composer2), composer2, 3072, 2);
                TodayNotificationStats todayNotificationStats = this.stats;
                // Reuses this class with kind 0, so the compact column shows the same total
                // headline as the standalone row.
                NotificationUiKt.IconBadge(ComposeHelpers.withEndInset(themeKeys2), 0, 2, ComposableLambdas.composable(421458774, new StatsContent(todayNotificationStats, this.context, 0), composer2), composer2, 3072, 2);
                BubbleComposablesKt.renderContent(new Divider(ColorDefaults.INSTANCE), composer2, 0);
                // Entries are ordered by EntryValueComparator and cut to at most three. With fewer
                // breakdown keys the list is simply shorter, and the loop below sums only the kept
                // entries.
                List list = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) todayNotificationStats.breakdown.entrySet(), new EntryValueComparator(0)), 3);
                Iterator it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    i += ((Number) ((Map.Entry) it.next()).getValue()).intValue();
                }
                // Counts not covered by the listed entries. For example, a total of 20 with kept
                // values 8, 5 and 3 gives 20 - 16 = 4. The floor at zero covers kept values that
                // add up to more than the total.
                int max = Math.max(0, todayNotificationStats.total - i);
                // This context is read from the composition, not taken from the constructor field,
                // and is handed to both row renderers.
                Context context = (Context) composer2.consume(ThemeColors.LocalContext);
                NotificationUiKt.IconBadge(ComposeHelpers.withEndInset(themeKeys2), 0, 1, ComposableLambdas.composable(1715877621, new AppRowContent(1, context, list), composer2), composer2, 3072, 2);
                // The remainder row appears when three entries are already listed or when some
                // count is still unaccounted for. For example, two listed apps that sum to the
                // total give size 2 and remainder 0, so the row is skipped.
                if (list.size() >= 3 || max > 0) {
                    ThemeState padding = CommonUtils.padding(ComposeHelpers.withEndInset(themeKeys2), 4, 0.0f, 13);
                    NotificationUiKt.IconBadge(padding, 0, 1, ComposableLambdas.composable(1612668594, new ScheduleLambda(max, context, list), composer2), composer2, 3072, 2);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                ThemeKeys themeKeys3 = ThemeKeys.INSTANCE;
                NotificationUiKt.IconBadge(ComposeHelpers.withEndInset(themeKeys3), 0, 1, ComposableLambdas.composable(-1135652496, new ComposableRenderer(this.context, 2), composer3), composer3, 3072, 2);
                BubbleComposablesKt.renderContent(new Divider(ColorDefaults.INSTANCE), composer3, 0);
                TodayNotificationStats todayNotificationStats2 = this.stats;
                // The detailed layout keeps up to five entries and follows the same remainder rule
                // as the compact one.
                List list2 = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) todayNotificationStats2.breakdown.entrySet(), new EntryValueComparator(1)), 5);
                Iterator it2 = list2.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    i2 += ((Number) ((Map.Entry) it2.next()).getValue()).intValue();
                }
                int max2 = Math.max(0, todayNotificationStats2.total - i2);
                Context context2 = (Context) composer3.consume(ThemeColors.LocalContext);
                // Collects only the kept counts. The list is pre-sized from the entry list, with
                // 10 as the fallback capacity hint.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    arrayList.add(Integer.valueOf(((Number) ((Map.Entry) it3.next()).getValue()).intValue()));
                }
                // The scale is the largest value among the kept counts and the remainder. For
                // example, counts 9 and 4 with remainder 6 give 9. The fallback of 1 applies when
                // no maximum is produced.
                Integer num = (Integer) CollectionsKt.maxOrNull(CollectionsKt.plus(arrayList, RuleExecuteScreenKt.singletonListOf(max2)));
                int intValue = num != null ? num.intValue() : 1;
                // BreakdownRows receives the kept entries, the remainder, the scale maximum, two
                // fixed numeric settings, the composition's context and the stats.
                NotificationUiKt.IconBadge(ComposeHelpers.withEndInset(themeKeys3), 0, 2, ComposableLambdas.composable(-1491425945, new BreakdownRows(list2, max2, intValue, 70, context2, 20, todayNotificationStats2), composer3), composer3, 3072, 2);
                return Unit.INSTANCE;
        }
    }
}
