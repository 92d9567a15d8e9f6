/*
 * Renders the summary cell: $stats.total as text, a spacer, a bar in a fixed colour, another
 * spacer, and the BreakdownLabel caption with id 1 centred in a padded Box. The bar's size comes
 * only from $maxBarWidth and $rowHeight, not from the total, and every call returns Unit.
 */
package app.stats.ui;

import android.content.Context;

import app.bluetooth.input.Composer;
import app.common.BoxComposables;
import app.scene.ui.DecoderSupport;
import ui.bubble.BubbleComposablesKt;
import app.ui.bubble.ComposeHelpers;
import app.ui.ringtone.RingtoneScreens;
import color.FontSizeHolder;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import composition.ComposableLambdas;
import core.Unit;
import kotlin.jvm.functions.Function3;
import graphics.SolidColor;
import layout.Alignments;
import scheme.ColorScheme;
import text.TextStyleParams;
import theme.ThemeColors;
import theme.ThemeKeys;
import theme.ThemeState;
import units.ColorValue;

public final class BreakdownTotal implements Function3 {
    public final Context $context;
    public final float $maxBarWidth;
    public final float $rowHeight;
    public final TodayNotificationStats $stats;

    public BreakdownTotal(TodayNotificationStats stats, float maxBarWidth, float rowHeight, Context context) {
        this.$stats = stats;
        this.$maxBarWidth = maxBarWidth;
        this.$rowHeight = rowHeight;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The total is drawn in primaryText from the composition's colour scheme at size
        // toPackedLong(12), matching the count text of the app cells.
        RingtoneScreens.SettingsRow(String.valueOf(this.$stats.total), null, new TextStyleParams(((ColorScheme) ((Composer) composerArg).consume(ThemeColors.colorSchemeKey)).primaryText, new ColorValue(BubbleComposablesKt.toPackedLong(12)), null, 124), 0, (Composer) composerArg, 0, 10);
        BubbleComposablesKt.renderContent(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 4), (Composer) composerArg, 0);
        // A fixed ARGB colour fills this bar instead of a per-app colour; its content, fourthBody,
        // draws nothing.
        ThemeState themeStateWithWeightedSize = DecoderSupport.withWeightedSize(u2bfu1427_2.ˏ(ComposeHelpers.withPadding(ComposeHelpers.fromDp(this.$maxBarWidth), this.$rowHeight), new SolidColor(FontSizeHolder.fromArgb(4279858898L))), 2);
        BoxComposables.Box(themeStateWithWeightedSize, null, BreakdownComposables.fourthBody, (Composer) composerArg, 384, 2);
        BubbleComposablesKt.renderContent(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 4), (Composer) composerArg, 0);
        // Caption id 1 selects BreakdownLabel's second resource, and the Box pads it by 20 and
        // centres it.
        BoxComposables.Box(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 20), Alignments.Center, ComposableLambdas.composableLambda(-1359101390, new BreakdownLabel(this.$context, 1), (Composer) composerArg), (Composer) composerArg, 384, 0);
        return Unit.INSTANCE;
    }
}
