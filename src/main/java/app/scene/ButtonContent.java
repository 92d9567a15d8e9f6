/*
 * Renders several small composable bodies from one Function3 class: each public constant fixes an
 * index, and invoke branches on it, casts its three arguments to a receiver scope, a Composer and
 * an int flag word, then either skips or emits content. The ComposableLambda holders elsewhere in
 * this package wrap these constants rather than building new instances. Every branch returns
 * Unit.INSTANCE, so callers get no data back.
 */
package app.scene;

import cn.obranix.ntfh.R;
import app.bluetooth.input.Composer;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.notify.NotifyViews;
import color.Color2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.jvm.functions.Function3;
import icons.ItemStyleNames;
import intrinsics.Intrinsics;
import layout.Dividers;
import layout.TopAppBarScope;
import material.CoroutineBuilders;
import material.ItemScope;
import material.Text;
import kotlin.Unit;
import ui.ModifierCompanion;

/** Composable lambda bodies; {@link #index} selects which one runs. */
public final class ButtonContent implements Function3 {
    /**
     * Constants are not declared in index order: TEXT_BUTTON is 1 and FILLED_BUTTON is 0.
     * SPACER_ITEM uses 8, which lies outside 0..7, so invoke sends it to its first branch.
     */
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(1);
    public static final ButtonContent FILLED_BUTTON = new ButtonContent(0);
    public static final ButtonContent OUTLINED_BUTTON = new ButtonContent(2);
    public static final ButtonContent ELEVATED_SAVE_BUTTON = new ButtonContent(6);
    public static final ButtonContent ICON_BUTTON = new ButtonContent(4);
    public static final ButtonContent SPACER_ITEM = new ButtonContent(8);
    public static final ButtonContent DIVIDER_ITEM = new ButtonContent(3);
    public static final ButtonContent SPACED_ITEM = new ButtonContent(5);
    public static final ButtonContent CHANGED_ITEM = new ButtonContent(7);
    /**
     * Set once in the constructor and read on every invoke, so a given instance always takes the
     * same branch.
     */
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * After the out-of-range case, the index is tested from 7 downward. The receiver type depends
     * on the branch: AnimatedItemPlacement for indices 3, 5 and 8, ItemScope for 7, and
     * TopAppBarScope for 0, 1, 2, 4 and 6. Any other receiver type makes the cast throw
     * ClassCastException, as does a third argument that is not a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Any index outside 0..7 falls back to the spacer item.
        if (i < 0 || i > 7) {
            AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(animatedItemPlacement, "$this$item");
            // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer reports
            // it can skip. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17
            // give 17 and always render. Every TopAppBarScope and AnimatedItemPlacement branch
            // repeats this test.
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipRest();
            } else {
                NotifyViews.paddingSpacer(108, composer, 6);
            }
            return Unit.INSTANCE;
        }
        if (i == 7) {
            ItemScope itemScope = (ItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "it");
            // Bits 1 and 2 are filled in only when the caller left both at zero: 4 if the composer
            // reports itemScope changed, otherwise 2. Bits the caller set are kept.
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer2.changed(itemScope) ? 4 : 2;
            }
            // Mask 19 checks bits 0, 1 and 4. With flags 16 and no change, 16 | 2 = 18 and 18 & 19
            // = 18, so rendering may be skipped. A change gives 20, and 20 & 19 = 16, which always
            // renders.
            if ((intValue2 & 19) == 18 && composer2.canSkip()) {
                composer2.skipRest();
            } else {
                // Only bits 1 to 3 of the flags (mask 14) are forwarded with the scope.
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ˋ(itemScope, composer2, intValue2 & 14);
            }
            return Unit.INSTANCE;
        }
        if (i == 6) {
            TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(topAppBarScope, "$this$ElevatedButton");
            if ((intValue3 & 17) == 16 && composer3.canSkip()) {
                composer3.skipRest();
            } else {
                // Emits three items in sequence: a chip built with ItemStyleNames.SAVE and the key
                // "save", a widthSpacer of 8, then the save string in Color2.BRAND. This is the
                // only branch that passes a colour to Text.
                CoroutineBuilders.chipSelect(ItemStyleNames.SAVE, "save", null, Color2.BRAND, composer3, 3120, 4);
                NotifyViews.widthSpacer(8, composer3, 6);
                Text.Text(u2bfu1427_2.ﾞ(R.string.save, composer3), null, Color2.BRAND, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
            }
            return Unit.INSTANCE;
        }
        if (i == 5) {
            AnimatedItemPlacement animatedItemPlacement2 = (AnimatedItemPlacement) obj;
            Composer composer4 = (Composer) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(animatedItemPlacement2, "$this$item");
            if ((intValue4 & 17) == 16 && composer4.canSkip()) {
                composer4.skipRest();
            } else {
                // Makes the same divider call as index 3, so SPACED_ITEM and DIVIDER_ITEM render
                // identically.
                Dividers.divider(composer4, androidx.compose.foundation.layout.u2bd_2.ˆ(ModifierCompanion.INSTANCE, 108));
            }
            return Unit.INSTANCE;
        }
        if (i == 4) {
            TopAppBarScope topAppBarScope2 = (TopAppBarScope) obj;
            Composer composer5 = (Composer) obj2;
            int intValue5 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$Button");
            if ((intValue5 & 17) == 16 && composer5.canSkip()) {
                composer5.skipRest();
            } else {
                // Shows the same save text as index 2; no icon is emitted here.
                Text.Text(u2bfu1427_2.ﾞ(R.string.save, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        if (i == 3) {
            AnimatedItemPlacement animatedItemPlacement3 = (AnimatedItemPlacement) obj;
            Composer composer6 = (Composer) obj2;
            int intValue6 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(animatedItemPlacement3, "$this$item");
            if ((intValue6 & 17) == 16 && composer6.canSkip()) {
                composer6.skipRest();
            } else {
                Dividers.divider(composer6, androidx.compose.foundation.layout.u2bd_2.ˆ(ModifierCompanion.INSTANCE, 108));
            }
            return Unit.INSTANCE;
        }
        // By this point the index is 0, 1 or 2. Index 2 skips both nested tests and reaches the
        // save text at the end, 1 shows retry, and 0 shows the u_2026 string.
        if (i != 2) {
            if (i != 1) {
                TopAppBarScope topAppBarScope3 = (TopAppBarScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.canSkip()) {
                    composer7.skipRest();
                } else {
                    Text.Text(u2bfu1427_2.ﾞ(R.string.u_2026, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            TopAppBarScope topAppBarScope4 = (TopAppBarScope) obj;
            Composer composer8 = (Composer) obj2;
            int intValue8 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(topAppBarScope4, "$this$TextButton");
            if ((intValue8 & 17) == 16 && composer8.canSkip()) {
                composer8.skipRest();
            } else {
                Text.Text(u2bfu1427_2.ﾞ(R.string.retry, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        TopAppBarScope topAppBarScope5 = (TopAppBarScope) obj;
        Composer composer9 = (Composer) obj2;
        int intValue9 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope5, "$this$Button");
        if ((intValue9 & 17) == 16 && composer9.canSkip()) {
            composer9.skipRest();
        } else {
            Text.Text(u2bfu1427_2.ﾞ(R.string.save, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
