/*
 * Draws a single caption line from a string resource in the theme's secondaryText colour, at size
 * toPackedLong(12). The $r8$classId field picks the resource: 0 gives the caption that
 * BreakdownValue shows, and any other value gives the one BreakdownTotal shows with id 1.
 */
package app.stats.ui;

import android.content.Context;

import app.bluetooth.input.Composer;
import ui.bubble.BubbleComposablesKt;
import app.ui.ringtone.RingtoneScreens;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import scheme.ColorScheme;
import text.TextStyleParams;
import theme.ThemeColors;
import units.ColorValue;

public final class BreakdownLabel implements Function2 {
    public final int $r8$classId;
    public final Context $context;

    public BreakdownLabel(Context context, int i) {
        this.$r8$classId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and the composer
                // reports isSkipping; only that combination skips to the group end.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Context context = this.$context;
                    String string = context.getString(2131821647);
                    // If getString returned null, the intrinsic check would throw and include the
                    // expression text in its message.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    RingtoneScreens.SettingsRow(string, null, new TextStyleParams(((ColorScheme) composer.consume(ThemeColors.colorSchemeKey)).secondaryText, new ColorValue(BubbleComposablesKt.toPackedLong(12)), null, 124), 0, (Composer) composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id other than 0 lands here, so only 0 selects the first resource.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Context context2 = this.$context;
                    String string2 = context2.getString(2131822113);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    RingtoneScreens.SettingsRow(string2, null, new TextStyleParams(((ColorScheme) composer2.consume(ThemeColors.colorSchemeKey)).secondaryText, new ColorValue(BubbleComposablesKt.toPackedLong(12)), null, 124), 0, (Composer) composer2, 0, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
