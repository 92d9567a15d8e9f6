/*
 * Renders the contents of one app cell in the breakdown row: the count as text, a spacer, a
 * coloured bar, another spacer, then either the app icon or a fallback square. The six constructor
 * values are captured once and read on each invoke, which always returns Unit.
 */
package app.stats.ui;

import android.graphics.drawable.Drawable;

import app.bluetooth.input.Composer;
import app.common.BoxComposables;
import app.scene.ui.DecoderSupport;
import ui.bubble.BubbleComposablesKt;
import app.ui.bubble.ComposeHelpers;
import app.ui.ringtone.RingtoneScreens;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import com.google.android.gms.internal.play_billing.u2bbu1d62_2;
import core.Unit;
import kotlin.jvm.functions.Function3;
import graphics.SolidColor;
import image.PainterScope;
import scheme.ColorScheme;
import text.TextStyleParams;
import theme.BitmapPainter;
import theme.ThemeColors;
import theme.ThemeKeys;
import theme.ThemeState;
import units.ColorValue;

public final class BreakdownItem implements Function3 {
    public final long $color;
    public final int $count;
    public final Drawable $icon;
    public final float $maxBarWidth;
    public final float $rowHeight;
    public final String $text;

    public BreakdownItem(int count, float maxBarWidth, float rowHeight, long color, Drawable icon, String text) {
        this.$count = count;
        this.$maxBarWidth = maxBarWidth;
        this.$rowHeight = rowHeight;
        this.$color = color;
        this.$icon = icon;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The count is drawn in the primaryText colour, read from the composer's colour scheme, at
        // a size built by toPackedLong(12).
        RingtoneScreens.SettingsRow(String.valueOf(this.$count), null, new TextStyleParams(((ColorScheme) ((Composer) composerArg).consume(ThemeColors.colorSchemeKey)).primaryText, new ColorValue(BubbleComposablesKt.toPackedLong(12)), null, 124), 0, (Composer) composerArg, 0, 10);
        // The same spacer of 4 is emitted on both sides of the bar.
        BubbleComposablesKt.renderContent(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 4), (Composer) composerArg, 0);
        // The bar's modifier is built from $maxBarWidth and $rowHeight and filled with a
        // SolidColor of $color, so each app gets its own bar colour.
        ThemeState themeStateWithWeightedSize = DecoderSupport.withWeightedSize(u2bfu1427_2.ˏ(ComposeHelpers.withPadding(ComposeHelpers.fromDp(this.$maxBarWidth), this.$rowHeight), new SolidColor(this.$color)), 2);
        // The bar Box takes no alignment, and firstBody, whose content draws nothing.
        BoxComposables.Box(themeStateWithWeightedSize, null, BreakdownComposables.firstBody, (Composer) composerArg, 384, 2);
        BubbleComposablesKt.renderContent(ComposeHelpers.withPadding(ThemeKeys.INSTANCE, 4), (Composer) composerArg, 0);
        Drawable drawable = this.$icon;
        Composer composer = (Composer) composerArg;
        // Each branch opens a replaceable group with its own key and closes it before leaving, so
        // the icon layout and the fallback layout never share a group.
        if (drawable != null) {
            composer.startReplaceableGroup(-2125513259);
            // The drawable is wrapped in a BitmapPainter and passed with $text and a size modifier
            // of 20.
            PainterScope.ApplySemantics(new BitmapPainter(u2bbu1d62_2.ˆˆ(drawable)), this.$text, ComposeHelpers.dpPadding(20), 0, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            // no app icon: draw a plain accent-coloured square instead
            composer.startReplaceableGroup(-2125230508);
            BoxComposables.Box(DecoderSupport.withWeightedSize(u2bfu1427_2.ˏ(ComposeHelpers.dpPadding(20), ((ColorScheme) composer.consume(ThemeColors.colorSchemeKey)).accent), 4), null, BreakdownComposables.secondBody, composer, 384, 2);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
