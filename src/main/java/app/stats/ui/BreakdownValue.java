/*
 * Renders the cell for the positive total passed in from BreakdownRows: $value as text, a spacer,
 * a fixed-colour bar, another spacer, and the BreakdownLabel caption with id 0 centred in a padded
 * Box. Apart from the value source, the colour, the lambda keys and the caption id, the layout is
 * the same as BreakdownTotal's.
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

public final class BreakdownValue implements Function3 {
    public final Context $context;
    public final float $maxBarWidth;
    public final float $rowHeight;
    public final int $value;

    public BreakdownValue(int value, float maxBarWidth, float rowHeight, Context context) {
        this.$value = value;
        this.$maxBarWidth = maxBarWidth;
        this.$rowHeight = rowHeight;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The value is drawn in primaryText at size toPackedLong(12); only the caption uses
        // secondaryText.
        RingtoneScreens.SettingsRow(String.valueOf(this.$value), null, new TextStyleParams(((ColorScheme) ((Composer) composerArg).consume(ThemeColors.colorSchemeKey)).primaryText, new ColorValue(BubbleComposablesKt.toPackedLong(12)), null, 124), 0, (Composer) composerArg, 0, 10);
        BubbleComposablesKt.renderContent(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 4), (Composer) composerArg, 0);
        // The bar's size comes from $maxBarWidth and $rowHeight, not from $value, and its fill is
        // a fixed ARGB colour distinct from BreakdownTotal's.
        ThemeState themeStateWithWeightedSize = DecoderSupport.withWeightedSize(u2bfu1427_2.ˏ(ComposeHelpers.withPadding(ComposeHelpers.fromDp(this.$maxBarWidth), this.$rowHeight), new SolidColor(FontSizeHolder.fromArgb(4287137928L))), 2);
        BoxComposables.Box(themeStateWithWeightedSize, null, BreakdownComposables.thirdBody, (Composer) composerArg, 384, 2);
        BubbleComposablesKt.renderContent(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 4), (Composer) composerArg, 0);
        // Caption id 0 selects BreakdownLabel's first resource.
        BoxComposables.Box(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 20), Alignments.Center, ComposableLambdas.composableLambda(1059291277, new BreakdownLabel(this.$context, 0), (Composer) composerArg), (Composer) composerArg, 384, 0);
        return Unit.INSTANCE;
    }
}
