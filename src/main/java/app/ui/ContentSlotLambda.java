/*
 * Renders one of two kinds of content for a captured ActionCallback, chosen by the mode int. Modes
 * 0 and 2 draw callback.text through Text.TitleContent, using a style from THEME_COLORS and the
 * local theme color with alpha 0.68f. Mode 1 and every other mode draw a SelectChip from
 * callback.action, text and color inside a replaceable group. Each branch takes the Composer from
 * the first argument and the change flags from the second.
 */
package app.ui;

import app.bluetooth.input.Composer;
import app.chips.ChipSelectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color2;
import app.material.CoroutineBuilders;
import app.material.CursorCloser;
import app.material.LocalThemeColors;
import app.material.Text;
import app.material.ThemeColors;
import app.material.ThemeKeys;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.text.TextStyle;

// Composable content slot; the variant is selected by actionCallback.
public final class ContentSlotLambda implements Function2 {
    public final int actionCallback;
    public final ActionCallback callback;

    public ContentSlotLambda(ActionCallback callback, int i) {
        this.actionCallback = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionCallback) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when flags & 3 equals 2 and the composer also reports
                // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3
                // and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The title variants differ only in this style field: primary here, secondary
                    // in case 2.
                    TextStyle style = ((ThemeColors) composer.consume(ThemeKeys.THEME_COLORS)).primary;
                    long textColor = Color2.withAlpha(0.68f, ((CursorCloser) composer.consume(LocalThemeColors.LOCAL_THEME_COLORS)).color);
                    Text.TitleContent(this.callback.text, androidx.compose.foundation.layout.u2bc_2.ˏ(ModifierCompanion.INSTANCE, 0.0f, 8, 1), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    ActionCallback actionCallback = this.callback;
                    ChipSelectAction chipSelectAction = actionCallback.action;
                    Modifier2 modifier = androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 20);
                    // This group must be closed by endReplaceableGroup on the same path, otherwise
                    // the composer's group nesting would be left unbalanced.
                    composer2.startReplaceableGroup(-78431648);
                    Color2 color = actionCallback.color;
                    // Skipping is cleared only after the group opens and just before SelectChip
                    // runs, and both chip branches do the same.
                    composer2.setSkipping(false);
                    CoroutineBuilders.SelectChip(chipSelectAction, actionCallback.text, modifier, color.value, composer2, 384, 0);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 2 matches case 0 line for line except that the style comes from the theme's
            // secondary field.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    TextStyle style2 = ((ThemeColors) composer3.consume(ThemeKeys.THEME_COLORS)).secondary;
                    long textColor2 = Color2.withAlpha(0.68f, ((CursorCloser) composer3.consume(LocalThemeColors.LOCAL_THEME_COLORS)).color);
                    Text.TitleContent(this.callback.text, androidx.compose.foundation.layout.u2bc_2.ˏ(ModifierCompanion.INSTANCE, 0.0f, 8, 1), textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 48, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2 lands here and draws the same chip as case 1; only the
            // group key differs.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    ActionCallback actionCallback2 = this.callback;
                    ChipSelectAction chipSelectAction2 = actionCallback2.action;
                    Modifier2 modifier2 = androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 20);
                    composer4.startReplaceableGroup(-1114928104);
                    Color2 color2 = actionCallback2.color;
                    composer4.setSkipping(false);
                    CoroutineBuilders.SelectChip(chipSelectAction2, actionCallback2.text, modifier2, color2.value, composer4, 384, 0);
                    composer4.endReplaceableGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
