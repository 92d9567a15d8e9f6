/*
 * Row content for one breakdown entry in the statistics views. Each row holds an item drawn
 * through ApplySemantics with a padding modifier, followed by the entry's count as text. The kind
 * code picks a branch, and each branch draws the item before the count, so the count always
 * follows the item inside the row. The count is drawn at size 16 in the countColor of the color
 * scheme read from the composition, so it follows the active theme. The item content and the entry
 * are fixed when the instance is built, and every call redraws from them.
 */
package app.stats.ui;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.RowScope;

import app.theme.ContentLambda;
import app.theme.ThemeColors;
import app.theme.ThemeState;
import app.ui.color.ColorHolder;
import app.ui.scheme.ColorScheme;
import app.ui.text.TextStyleParams;
import app.ui.value.ColorValue;
import app.ui.ringtone.RingtoneScreens;
import app.common.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.bubble.BubbleComposablesKt;
import ui.bubble.ComposeHelpers;

public final class StatsRowItem implements Function3 {
    public final int kind;
    /**
     * The content drawn at the start of the row. It is passed to ApplySemantics unchanged,
     * together with the padded modifier.
     */
    public final ContentLambda item;
    /**
     * The entry's value is cast to Number and shown as its int value in decimal, e.g. 7 becomes
     * "7". A value that is not a Number fails with a ClassCastException.
     */
    public final Map.Entry entry;

    public StatsRowItem(ContentLambda contentLambda, Map.Entry entry, int i) {
        this.kind = i;
        this.item = contentLambda;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is the RowScope this content runs in. A null receiver fails here,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // The item's modifier is built on every call from the same constants in all
                // branches, so rows of different kinds line up.
                ThemeState modifier = CommonUtils.padding(ComposeHelpers.dpPadding(24), 0.0f, 4, 11);
                app.ui.importer.ComposeHelpers.ApplySemantics(this.item, null, modifier, 0, composer, 48);
                String valueOf = String.valueOf(((Number) this.entry.getValue()).intValue());
                long toPackedLong = BubbleComposablesKt.toPackedLong(16);
                // countColor is read from the scheme on each call rather than stored, so a
                // recomposition picks up the current scheme.
                ColorHolder colorHolder = ((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).countColor;
                RingtoneScreens.SettingsRow(valueOf, null, new TextStyleParams(colorHolder, new ColorValue(toPackedLong), null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                ThemeState modifier2 = CommonUtils.padding(ComposeHelpers.dpPadding(24), 0.0f, 4, 11);
                app.ui.importer.ComposeHelpers.ApplySemantics(this.item, null, modifier2, 0, composer2, 48);
                String valueOf2 = String.valueOf(((Number) this.entry.getValue()).intValue());
                long toPackedLong2 = BubbleComposablesKt.toPackedLong(16);
                ColorHolder colorHolder2 = ((ColorScheme) composer2.consume(ThemeColors.LocalColorScheme)).countColor;
                RingtoneScreens.SettingsRow(valueOf2, null, new TextStyleParams(colorHolder2, new ColorValue(toPackedLong2), null, 124), 0, composer2, 0, 10);
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Row");
                ThemeState modifier3 = CommonUtils.padding(ComposeHelpers.dpPadding(24), 0.0f, 4, 11);
                app.ui.importer.ComposeHelpers.ApplySemantics(this.item, null, modifier3, 0, composer3, 48);
                String valueOf3 = String.valueOf(((Number) this.entry.getValue()).intValue());
                long toPackedLong3 = BubbleComposablesKt.toPackedLong(16);
                ColorHolder colorHolder3 = ((ColorScheme) composer3.consume(ThemeColors.LocalColorScheme)).countColor;
                RingtoneScreens.SettingsRow(valueOf3, null, new TextStyleParams(colorHolder3, new ColorValue(toPackedLong3), null, 124), 0, composer3, 0, 10);
                return Unit.INSTANCE;
        }
    }
}
