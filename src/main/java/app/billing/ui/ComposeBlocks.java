/*
 * Holds ten shared instances of one three-argument composable body, and each instance picks its
 * content through index in a single switch. Every call gets a scope receiver, a Composer and an
 * int of change flags, and the receiver is only null-checked. Index 0 draws an indicator on every
 * call. The other indexes first test the flags and the composer's skipping state, then render an
 * icon with a label, an about screen, a spacer or a single text. ButtonComposables and
 * ButtonPreviewComposables wrap some of these constants in ComposableLambda fields, so callers
 * share these instances rather than creating new ones.
 */
package app.billing.ui;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import animation.AnimatedScope;
import app.bluetooth.input.Composer;
import app.bluetooth.input.LocalKey;
import material.CoroutineBuilders;
import material.CursorCloser;
import material.DisposableEffectResult;
import material.LocalThemeColors;
import material.Text;
import material.ThemeColors;
import material.ThemeKeys;
import graphics.Color2;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import vectors.ChipSelectAction;
import ui.scene.compose.ComposeHelpers;
import app.stats.sync.AnimatedItemPlacement;
import icons.ItemStyleNames;
import scopes.TopAppBarScope;
import scopes.CardScope;
import app.nav.dispatch.Modifiers;
import app.ui.notify.NotifyViews;
import checks.Intrinsics;
import core.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies, picked by {@link #index}. Each body skips its content
 * when the composer reports that nothing changed.
 */
public final class ComposeBlocks implements Function3 {

    /**
     * Each constant fixes one index, and invoke chooses its body by that number alone.
     */
    public static final ComposeBlocks ANIMATED_VISIBILITY = new ComposeBlocks(0);
    public static final ComposeBlocks OUTLINED_BUTTON = new ComposeBlocks(1);
    public static final ComposeBlocks ELEVATED_BUTTON = new ComposeBlocks(2);
    public static final ComposeBlocks SHOW_DIALOG = new ComposeBlocks(3);
    public static final ComposeBlocks ITEM_SPACER_TALL = new ComposeBlocks(4);
    public static final ComposeBlocks ITEM_SPACER_MEDIUM = new ComposeBlocks(5);
    public static final ComposeBlocks ITEM_SPACER_SHORT = new ComposeBlocks(6);
    public static final ComposeBlocks BUTTON_TEXT_ONE = new ComposeBlocks(7);
    public static final ComposeBlocks BUTTON_TEXT_TWO = new ComposeBlocks(8);
    public static final ComposeBlocks BUTTON_TEXT_THREE = new ComposeBlocks(9);
    /**
     * Read only by the switch in invoke; it is final, so one instance always renders the same
     * body.
     */
    public final int index;

    public ComposeBlocks(int i) {
        this.index = i;
    }

    /**
     * Casts its three arguments per case: a receiver, Composer or Number of another type throws
     * ClassCastException, and a null receiver fails the checkNotNullParameter call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Case 0 has no flag or skipping test, so it draws on every call, and it returns
                // at once instead of breaking to the shared return.
                DisposableEffectResult.drawIndicator(androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 16), Color2.indicatorColor, 2, 0L, 0, composer, 438, 24);
                return Unit.INSTANCE;
            case 1:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$OutlinedButton");
                // Content is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping. Flags of 16 give 16 & 17 = 16, so a skipping composer jumps to
                // the group end. Flags of 17 give 17 and flags of 0 give 0, so the content is
                // emitted whatever the composer reports. Cases 2 to 9 repeat this exact test.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    ChipSelectAction chipAction = ItemStyleNames.outlinedIcon;
                    Modifier2 modifier = androidx.compose.foundation.layout.u2bd_2.ˏ(ModifierCompanion.INSTANCE, 24);
                    LocalKey themeKey = LocalThemeColors.KEY;
                    // The icon and the label both take contentColor from the value the composer
                    // provides for LocalThemeColors.KEY, so they share one themed colour.
                    CoroutineBuilders.icon(chipAction, null, modifier, ((CursorCloser) composer2.consume(themeKey)).contentColor, composer2, 432, 0);
                    NotifyViews.widthSpacer(8, composer2, 6);
                    String label = u2bfu1427_2.ﾞ(2131821006, composer2);
                    // The text style comes from the textStyle of the ThemeColors provided for
                    // ThemeKeys.KEY, while the other text cases leave style and colour as null and
                    // 0L.
                    Modifiers modifiers = ((ThemeColors) composer2.consume(ThemeKeys.KEY)).textStyle;
                    Text.render(label, null, ((CursorCloser) composer2.consume(themeKey)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modifiers, composer2, 0, 0, 65530);
                    break;
                } else {
                    // In the skip branch nothing is emitted; skipToGroupEnd is called instead, and
                    // the shared return still yields Unit.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                TopAppBarScope topAppBarScope2 = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$ElevatedButton");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    // Passes an empty string as the second argument where case 1 passes null, and
                    // leaves modifier and colour as null and 0L.
                    CoroutineBuilders.icon(ItemStyleNames.elevatedIcon, "", null, 0L, composer3, 48, 12);
                    // Uses the same width spacer of 8 between icon and text as case 1, so both
                    // buttons keep matching layouts.
                    NotifyViews.widthSpacer(8, composer3, 6);
                    Text.render(u2bfu1427_2.ﾞ(2131820784, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    // Hands the whole card content to AboutScreen, with 0 as its first argument.
                    ComposeHelpers.AboutScreen(0, composer4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                AnimatedItemPlacement itemScope = (AnimatedItemPlacement) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    // Cases 4, 5 and 6 differ only in the value given to paddingSpacer, which is
                    // 208, 16 and 24 in that order.
                    NotifyViews.paddingSpacer(208, composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                AnimatedItemPlacement itemScope2 = (AnimatedItemPlacement) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.getSkipping()) {
                    NotifyViews.paddingSpacer(16, composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                AnimatedItemPlacement itemScope3 = (AnimatedItemPlacement) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.getSkipping()) {
                    NotifyViews.paddingSpacer(24, composer7, 6);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                TopAppBarScope oval = (TopAppBarScope) obj;
                Composer composer8 = (Composer) obj2;
                int innerPadding = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(oval, "$this$Button");
                if ((innerPadding & 17) != 16 || !composer8.getSkipping()) {
                    // Cases 7, 8 and default share one shape: a single text taken from a resource
                    // id, with all other styling left at the values passed here. Only the id
                    // differs.
                    Text.render(u2bfu1427_2.ﾞ(2131821240, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                TopAppBarScope modifier2 = (TopAppBarScope) obj;
                Composer composer9 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$Button");
                if ((i & 17) != 16 || !composer9.getSkipping()) {
                    Text.render(u2bfu1427_2.ﾞ(2131822180, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Reached by index 9 and by any index outside 0 to 8.
            default:
                TopAppBarScope modifier3 = (TopAppBarScope) obj;
                Composer composer10 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$Button");
                if ((i2 & 17) != 16 || !composer10.getSkipping()) {
                    Text.render(u2bfu1427_2.ﾞ(2131821853, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // Cases 1 to 9 break to this return, so every path, skipped or not, yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
