/*
 * Composes the body of a card: a label text followed by a row of color chips whose content comes
 * from ChipRowContent. It reads the Android Context from the composition and keeps an int state
 * started at -1 plus a notify banner state. It hands these, together with the options list,
 * selection index, alpha callback and starting transparency, to the row content.
 */
package app.chips;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.ui.notify.NotifyViews;

import app.ui.bottomsheet.BottomSheetState;

import u2bbu1d4e.u2c8u674;
import u2bbu1d4e.u2caufe76_2;

import app.bluetooth.input.u2bbu2cf;

import app.nav.dispatch.u2d1u2d1_2;

import u2c9u2c9.ufe73_2;

import ufe73u2d1.u1427u1427_2;

public final class CardContent implements ufe76u2bd.u640_2 {
    public final int $chromeSel;
    public final u2d1u2d1_2 $colors;
    public final String $label;
    public final ArrayList $options;
    public final ufe76u2bd.u2ce_2 $setAlpha;
    public final int $startTransparency;
    public final boolean $useMaskColors;

    public CardContent(boolean z, String str, u2d1u2d1_2 textStyle, ArrayList arrayList, int i, ufe76u2bd.u2ce_2 function1, int i2) {
        this.$useMaskColors = z;
        this.$label = str;
        this.$colors = textStyle;
        this.$options = arrayList;
        this.$chromeSel = i;
        this.$setAlpha = function1;
        this.$startTransparency = i2;
    }

    @Override
    public final Object ˈ(Object obj, Object obj2, Object obj3) {
        u1427u1427_2 unit = u1427u1427_2.ʻ;
        ufe73_2 cardScope = (ufe73_2) obj;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ufe76u2be.u2cf_2.ʿ(cardScope, "$this$Card");
        // Bits of the changed flags equal to 16 mean no input changed; in that case, if the
        // composer allows skipping, the body is skipped and only the else branch runs.
        if ((intValue & 17) != 16 || !composer.ﾞﾞ()) {
            Context context = (Context) composer.ˋ(AndroidCompositionLocals_androidKt.ʼ);
            composer.ﹶﹶ(-1018141962);
            Object rememberedValue = composer.ˈˈ();
            if (rememberedValue == u2bbufe76.u2cf_2.ʻ) {
                rememberedValue = u2c8u674.ʽ(-1, composer);
            }
            // This state is passed on to ChipRowContent, where the chip delete action and the add
            // action receive it.
            u2bbu2cf mutableIntState = (u2bbu2cf) rememberedValue;
            composer.ٴ(false);
            BottomSheetState rememberNotifyBanner = NotifyViews.rememberNotifyBanner(composer);
            u2bcu2d1.u640_2 companion = u2bcu2d1.u640_2.ʻ;
            float f = 16;
            u2bcu2d1.u1d35_2 horizontalPadding = androidx.compose.foundation.layout.u2bc_2.ˏ(companion, f, 0.0f, 2);
            float f2 = 8;
            // The label always gets 16 horizontal padding and 8 bottom padding; its top padding is
            // 16 when $useMaskColors is set and 8 otherwise.
            u2bcu2d1.u1d35_2 labelModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˑ(horizontalPadding, 0.0f, 0.0f, 0.0f, f2, 7), 0.0f, this.$useMaskColors ? f : f2, 0.0f, 0.0f, 13);
            u2caufe76_2.ʼ(this.$label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$colors, composer, 0, 0, 65532);
            u2bcu2d1.u1d35_2 rowModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˏ(companion, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f2, 7);
            u2c9u2c9.u2ce_2 horizontalSpacing = u2c9u2c9.u2d1.ˈ(f2);
            u2c9u2c9.u2ce_2 verticalSpacing = u2c9u2c9.u2d1.ˈ(f2);
            // The chip row uses 16 horizontal padding, 8 bottom padding and 8 spacing between
            // chips in both directions, and wraps chips onto new lines as the flow row content
            // fills each line.
            u2c9u2c9.u2c6_2.ʻ(rowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, u2bcu2c9.u2be_2.ʿ(-1833466782, new ChipRowContent(this.$options, this.$chromeSel, context, rememberNotifyBanner, this.$setAlpha, this.$startTransparency, mutableIntState), composer), composer, 1573296, 56);
        } else {
            composer.ᵔᵔ();
        }
        return unit;
    }
}
