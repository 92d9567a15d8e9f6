/*
 * Builds the parts of one notification history card, with the body chosen by mode. Mode 0 draws
 * the entry title as a clickable, padded row item. Mode 1 places a badge whose content is a mode-0
 * instance, then the formatted time. Any other mode places a badge holding a mode-1 instance, then
 * the entry content. A column instance therefore nests column, row and title in that order, with
 * the same click action and entry passed down each level.
 */
package app.widget.notifyhistory;

import app.bluetooth.input.Composer;
import app.common.CommonUtils;
import app.ui.ringtone.RingtoneScreens;
import app.util2.NotificationUiKt;
import app.units.ColorValue;
import app.compose.ComposableLambdas;
import app.theme.ClickAction;
import app.theme.ThemeColors;
import app.theme.ThemeKeys;
import app.theme.ThemeState;
import app.containers.ColumnScope;
import app.containers.RowScope;
import app.text.TextDefaults;
import app.text.TextStyleParams;
import app.color.ColorHolder;
import app.material.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.BubbleComposablesKt;
import ui.bubble.ComposeHelpers;

public final class ItemRowContent implements Function3 {
    public final int mode;
    public final ClickAction onClick;
    public final NotificationEntry entry;

    /**
     * Two-argument form used for the innermost title row, with mode fixed at 0.
     */
    public ItemRowContent(ClickAction onClick, NotificationEntry entry) {
        this.mode = 0;
        this.onClick = onClick;
        this.entry = entry;
    }

    public ItemRowContent(NotificationEntry entry, ClickAction onClick, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Each branch casts its first argument to a different scope. Modes 0 and 1 must be invoked
        // from a row and other modes from a column, or the cast fails.
        switch (mode) {
            case 0:
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                ThemeState modifier = CommonUtils.padding(ComposeHelpers.dpPadding(20), 0.0F, 4, 11);
                // Attaches the click action to the padded modifier before the title is drawn.
                app.ui.importer.ComposeHelpers.ApplySemantics(this.onClick, null, modifier, 0, composer, 48);
                String s = this.entry.title;
                long l = BubbleComposablesKt.toPackedLong(13);
                // The text color is read from the current color scheme at composition time, so it
                // follows theme changes without being stored here.
                ColorHolder primaryColor = ((ColorScheme) composer.consume(ThemeColors.COLOR_SCHEME)).primary;
                RingtoneScreens.SettingsRow(s, null, new TextStyleParams(primaryColor, new ColorValue(l), new TextDefaults(), 120), 1, composer, 3072, 2);
                return Unit.INSTANCE;
            case 1:
                rowScope = (RowScope) o;
                composer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                ThemeState rowModifier = rowScope.align(ThemeKeys.ROW_KEY);
                ClickAction onClick = this.onClick;
                NotificationEntry entry = this.entry;
                // The nested lambda reuses this instance's click action and entry, keeping the
                // title and time tied to the same notification.
                NotificationUiKt.IconBadge(rowModifier, 0, 1, ComposableLambdas.composableLambda(-1577101782,
                        new ItemRowContent(onClick, entry), composer), composer, 3072, 2);
                String s2 = this.entry.formattedTime;
                long l2 = BubbleComposablesKt.toPackedLong(11);
                ColorHolder primaryColor2 = ((ColorScheme) composer.consume(ThemeColors.COLOR_SCHEME)).primary;
                RingtoneScreens.SettingsRow(s2, null, new TextStyleParams(primaryColor2, new ColorValue(l2), null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) o;
                composer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                ThemeState columnModifier = ComposeHelpers.withEndInset(ThemeKeys.ROW_KEY);
                ClickAction onClick2 = this.onClick;
                NotificationEntry entry2 = this.entry;
                // Passing mode 1 makes this badge hold the time row rather than the title
                // directly.
                NotificationUiKt.IconBadge(columnModifier, 0, 1, ComposableLambdas.composableLambda(1664764614,
                        new ItemRowContent(entry2, onClick2, 1), composer), composer, 3072, 2);
                String s3 = this.entry.content;
                long l3 = BubbleComposablesKt.toPackedLong(12);
                ColorHolder primaryColor3 = ((ColorScheme) composer.consume(ThemeColors.COLOR_SCHEME)).primary;
                RingtoneScreens.SettingsRow(s3, null, new TextStyleParams(primaryColor3, new ColorValue(l3), null, 124), 1, composer, 3072, 2);
                return Unit.INSTANCE;
        }
    }
}
