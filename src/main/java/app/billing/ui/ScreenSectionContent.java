/*
 * Function3 that draws one of three pairs of controls chosen by kind, each pair wired to
 * firstAction and secondAction: kind 0 gives two labeled rows in a list item, kind 1 two
 * bottom-bar items, and any other kind two search bars. Every branch reads an int of flags from
 * the third argument and calls skipToGroupEnd instead of drawing when those flags and
 * composer.skipping() allow it.
 */
package app.billing.ui;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.EmptyMarker;

import app.common.SettingsComposables;

import app.keyword.ColorTokens;

import app.notify.painter.PainterHolder;

import app.notify.ui2.CallbackLambda;

import app.scene.SceneTextStyles;

import app.stats.sync.AnimatedItemPlacement;

import app.ui.components.BottomBarItems;
import app.ui.components.Surface;

import app.ui.topbar.TopAppBarScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSectionContent implements Function3 {
    /**
     * Fixed at construction; HomeLazyColumnContent builds this with kind 0 for its filter and sort
     * row.
     */
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ScreenSectionContent(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedItemPlacement, "$this$item");
                // The body is skipped only when the flags masked by 17 equal 16 and the composer
                // reports skipping; for example flags 16 give 16 and may skip, while 17 gives 17
                // and always draws.
                if ((iIntValue & 17) != 16 || !composer.skipping()) {
                    PainterHolder firstIcon = u2beu1d54_2.ˉˉ(2131230991, 0, composer);
                    String firstTitle = u2bfu1427_2.ﾞ(2131821934, composer);
                    String firstSummary = u2bfu1427_2.ﾞ(2131821935, composer);
                    // The remember step for each row sits in its own replace group, opened before
                    // rememberedValue and closed right after, so the first and second handlers
                    // occupy separate slots.
                    composer.startReplaceGroup(-1187289444);
                    boolean firstChanged = composer.changed(this.firstAction);
                    Object firstClick = composer.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    // Reuse the remembered click handler unless the action changed
                    if (firstChanged || firstClick == empty) {
                        // EmptyMarker.EMPTY marks a slot never written, so the first pass always
                        // builds and stores the wrapper even though the action has not changed.
                        firstClick = new CallbackLambda(26, this.firstAction);
                        composer.updateRememberedValue(firstClick);
                    }
                    Function0 firstOnClick = (Function0) firstClick;
                    composer.endReplaceGroup(false);
                    // The first row passes true as the eleventh argument and false as the twelfth;
                    // the second row flips them, the only flag difference between the two calls
                    // besides the trailing numbers.
                    SettingsComposables.LabeledField(null, firstIcon, null, firstTitle, firstSummary, null, null, 0.0f, null, false, true, false, 0.0f, 0.0f, firstOnClick, composer, 805306368, 6, 14821);
                    PainterHolder secondIcon = u2beu1d54_2.ˉˉ(2131230993, 0, composer);
                    String secondTitle = u2bfu1427_2.ﾞ(2131821659, composer);
                    String secondSummary = u2bfu1427_2.ﾞ(2131821660, composer);
                    composer.startReplaceGroup(-1187275426);
                    boolean secondChanged = composer.changed(this.secondAction);
                    Object secondClick = composer.rememberedValue();
                    // Same remember rule as the first row, keyed on secondAction and wrapping it
                    // with 27 instead of 26.
                    if (secondChanged || secondClick == empty) {
                        secondClick = new CallbackLambda(27, this.secondAction);
                        composer.updateRememberedValue(secondClick);
                    }
                    Function0 secondOnClick = (Function0) secondClick;
                    composer.endReplaceGroup(false);
                    SettingsComposables.LabeledField(null, secondIcon, null, secondTitle, secondSummary, null, null, 0.0f, null, false, false, true, 0.0f, 0.0f, secondOnClick, composer, 805306368, 48, 13797);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$BottomAppBar");
                // When neither bit 2 nor bit 4 is set, one is filled in from
                // composer.changed(scope): 4 if changed, else 2, so flags 16 with an unchanged
                // scope become 18.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(topAppBarScope) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18, as in that example; the low
                // bits (flags & 14) are forwarded to both items combined with a fixed constant.
                if ((iIntValue2 & 19) != 18 || !composer2.skipping()) {
                    BottomBarItems.item(topAppBarScope, false, this.firstAction, ColorTokens.surfaceColor, null, false, ColorTokens.onSurfaceColor, false, null, composer2, (iIntValue2 & 14) | 1575984, 472);
                    BottomBarItems.item(topAppBarScope, false, this.secondAction, ColorTokens.primaryColor, null, false, ColorTokens.errorColor, false, null, composer2, (iIntValue2 & 14) | 1575984, 472);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TopAppBarScope topAppBarScope2 = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$NtfhTopSearchBar");
                // Any kind other than 0 and 1 lands here with the same 17/16 skip test as kind 0;
                // the two search bars differ only in action and text style.
                if ((iIntValue3 & 17) != 16 || !composer3.skipping()) {
                    Surface.searchBar(this.firstAction, null, false, null, SceneTextStyles.titleStyle, composer3, 196608, 30);
                    Surface.searchBar(this.secondAction, null, false, null, SceneTextStyles.bodyStyle, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
