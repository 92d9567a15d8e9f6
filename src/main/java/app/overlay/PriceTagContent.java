/*
 * Serves three composable bodies behind one Function3, picked by caseIndex, which each constructor
 * fixes to 0, 1 or 2 while storing its arguments in the shared untyped fields. invoke gets the
 * scope receiver, the Composer and the changed-bits int, casts the fields back to the types its
 * branch needs, and returns Unit. Case 0 assembles a bubble card with remembered visibility state,
 * case 1 draws a clickable column with a type-dependent caption and a price row, and the default
 * branch renders one rule card in a lazy list. Every branch can skip when the composer reports
 * nothing changed, and each caches its callbacks in remembered slots.
 */
package app.overlay;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import cn.obranix.ntfh.core.model.data.PriceTag;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import material.Text;
import material.ThemeColors;
import material.ThemeKeys;

import app.bluetooth.input.LocalKey;

import app.rules3.NotificationRuleAction;
import app.rules3.RuleUiKt;

public final class PriceTagContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // caseIndex selects the composable body prepared by the matching constructor
        switch (caseIndex) {
            // Reached for caseIndex 2, the only other value the constructors set; it renders one
            // rule card inside a lazy-list item scope.
            default: {
                app.stats.sync.AnimatedItemPlacement item = (app.stats.sync.AnimatedItemPlacement) receiver;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) composerObj;
                int changedBits = ((Number) changedObj).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");

                // Bit 16 marks unchanged inputs, and the two-bit field under mask 6 records
                // whether the item is the same (2) or different (4); if the caller left that field
                // empty, the item is checked here. Example: changedBits 16 with an unchanged item
                // becomes 18, and 18 & 0x13 is 18, so the body is skipped when the composer allows
                // it. A changed item gives 20, masked to 16, so it recomposes.
                if ((((changedBits & 6) == 0 ? changedBits | (composer.changedInstance(item) ? 4 : 2) : changedBits) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.rules3.RuleGroup ruleGroup = (app.rules3.RuleGroup) secondary;
                    // The rule count is read from the group on each recomposition rather than
                    // remembered.
                    int size = ruleGroup.rules.size();

                    // The tap handler is keyed on both onSelect and the group. A new
                    // NotificationRuleAction is stored when either changes, or on first
                    // composition when the slot still holds the Empty marker. Otherwise the same
                    // instance is handed to RuleCardItem.
                    composer.startReplaceableGroup(-347981591);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
                    boolean invalid = composer.changedInstance(onSelect) | composer.changed(ruleGroup);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == app.bluetooth.input.ComposeDefaults.Empty) {
                        remembered = new NotificationRuleAction(0, onSelect, ruleGroup);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceableGroup(false);

                    // The item scope lets the list animate this card's placement. The text, count,
                    // flag, handler and composable content are forwarded to RuleCardItem.
                    composeui.Modifier2 modifier = lazy.ItemScope.animateItem(item, composeui.ModifierCompanion.Default);
                    boolean flagValue = flag;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) extraCallback;
                    RuleUiKt.RuleCardItem((String) data, size, flagValue, onTap, modifier, content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) composerObj;
                int changedBits = ((Number) changedObj).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                
                // Only bits 16 and 1 (mask 0x11) matter here: 16 alone means the card scope is
                // unchanged, so changedBits 16 skips when the composer allows it, while 17 or 0
                // recomposes.
                if ((changedBits & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.ModifierCompanion base = composeui.ModifierCompanion.Default;

                    composeui.Modifier2 modifier = androidx.compose.foundation.u2bb_2.ʼ(base, (graphics.TextStyleState) data, null, 6);

                    // The click handler is cached against the block and the PriceTag. It is
                    // recreated only when one of them changes, or on first composition when the
                    // slot holds the Empty marker.
                    composer.startReplaceableGroup(1952772234);
                    kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) secondary;
                    boolean invalid = composer.changedInstance(block) | composer.changed(extra);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == app.bluetooth.input.ComposeDefaults.Empty) {
                        remembered = new app.notification.query.ActionDispatcher(7, block, (PriceTag) extra);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;

                    composer.endReplaceableGroup(false);

                    composeui.Modifier2 clickable = androidx.compose.foundation.u2bb_2.ˆ(modifier, false, null, onClick, 15);

                    composeui.Modifier2 contentModifier = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(clickable, 1.0f), 16);
                    composeui.AlignmentKey alignmentKey = composeui.Alignment.Start;
                    
                    // This same 8 is used between column children and, further down, as the width
                    // of the spacer before the struck-through price, so changing it shifts both.
                    float spacing = 8;
                    layout.LayoutMeasurer columnPolicy = layout.PageRecords.columnMeasurePolicy(
                            layout.Kind.spacedBy(spacing), alignmentKey, composer, 54);

                    // Node emission follows a fixed sequence. First the composite key hash and
                    // recompose scope are captured and the modifier is materialized. Then a
                    // reusable node is started, created when inserting and reused otherwise,
                    // before its measure policy, locals, key hash and modifier are set.
                    int hashCode = java.lang.Long.hashCode(composer.compositeKeyHash);
                    app.bluetooth.input.ComposerScope recomposeScope = composer.currentRecomposeScope();
                    composeui.Modifier2 materialized = composeui.LayoutHelper.materialize(composer, contentModifier);

                    node.Dispatcher.Companion.getClass();
                    node.PageAnimation constructor = node.PageTransitions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ContentSlot setMeasurePolicy = node.PageTransitions.SetMeasurePolicy;
                    app.bluetooth.input.ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    node.ContentSlot setResolvedCompositionLocals = node.PageTransitions.SetResolvedCompositionLocals;
                    app.bluetooth.input.ComposeHelpers.set(recomposeScope, composer, setResolvedCompositionLocals);
                    node.ContentSlot setCompositeKeyHash = node.PageTransitions.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the stored value differs, so an
                    // unchanged hash causes no write on recomposition.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        unnamed.PageLoader.apply(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    node.ContentSlot setModifier = node.PageTransitions.SetModifier;
                    app.bluetooth.input.ComposeHelpers.set(materialized, composer, setModifier);

                    // The type string goes through the enum's valueOf, so a name outside the enum
                    // throws there before any branch runs. Ordinals 0, 1 and 2 each select a
                    // string resource.
                    PriceTag priceTag = (PriceTag) extra;
                    int typeIndex = billing.PurchaseProductType.valueOf(priceTag.getType()).ordinal();
                    String subTitle;
                    if (typeIndex == 0) {
                        subTitle = helpers.RestartHelpers.resolveString(composer, -1340453693, 2131821275, composer, false);
                    } else if (typeIndex == 1) {
                        subTitle = helpers.RestartHelpers.resolveString(composer, -1340450944, 2131820660, composer, false);
                    } else if (typeIndex == 2) {
                        subTitle = helpers.RestartHelpers.resolveString(composer, -1340448321, 2131821458, composer, false);
                    } else {
                        // An ordinal beyond 2 opens and closes an empty group and then throws
                        // NoWhenBranchMatchedException. A new enum constant without a matching
                        // branch therefore fails here during composition.
                        composer.startReplaceableGroup(-1340456580);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }

                    // The type is resolved a second time, and the same ordinals pick a second set
                    // of string resources for the line drawn below the first.
                    int typeIndex2 = billing.PurchaseProductType.valueOf(priceTag.getType()).ordinal();
                    String title2;
                    if (typeIndex2 == 0) {
                        title2 = helpers.RestartHelpers.resolveString(composer, -1340442552, 2131821276, composer, false);
                    } else if (typeIndex2 == 1) {
                        title2 = helpers.RestartHelpers.resolveString(composer, -1340439643, 2131820661, composer, false);
                    } else if (typeIndex2 == 2) {
                        title2 = helpers.RestartHelpers.resolveString(composer, -1340436860, 2131821459, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1340445429);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }

                    // Regular weight applies to the first line and to the currency sign. The flag
                    // switches each text color between a reduced-alpha dark tone and a light tone.
                    font.FontWeights fontWeight = font.FontWeights.Regular;
                    LocalKey colorsKey = ThemeKeys.colors;
                    app.nav.dispatch.Modifiers titleStyle = ((ThemeColors) composer.consume(colorsKey)).titleStyle;
                    boolean withMenu = flag;
                    // The first resolved string is drawn with the theme's title style, in Dark at
                    // 0.68 alpha when flag is set, or Light otherwise.
                    Text.drawText(subTitle, null,
                            withMenu ? graphics.Color2.copyAlpha(0.68f, graphics.Color2.Dark) : graphics.Color2.Light, 0L,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                            65498);

                    composeui.Modifier2 subtitleMod = androidx.compose.foundation.u2bb_2.ʾ();
                    app.nav.dispatch.Modifiers subtitleStyle = ((ThemeColors) composer.consume(colorsKey)).subtitleStyle;
                    // The second string uses the subtitle style and a fainter tint: Dark at 0.58
                    // alpha with flag, or Light at 0.8 alpha without.
                    Text.drawText(title2, subtitleMod,
                            withMenu ? graphics.Color2.copyAlpha(0.58f, graphics.Color2.Dark)
                            : graphics.Color2.copyAlpha(0.8f, graphics.Color2.Light), 0L, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, subtitleStyle, composer, 48, 3072, 57336);

                    // A row node is emitted with the same sequence as the column, reusing the
                    // setter slots fetched above, with children centred vertically.
                    composeui.ModifierCompanion baseHor = composeui.ModifierCompanion.Default;
                    layout.Alignment rowPolicy = layout.AlignmentFactory.rowMeasurePolicy(
                            layout.Kind.Start, composeui.Alignment.CenterVertically, composer, 6);
                    int hashCode1 = java.lang.Long.hashCode(composer.compositeKeyHash);
                    app.bluetooth.input.ComposerScope recomposeScope1 = composer.currentRecomposeScope();
                    composeui.Modifier2 materialized1 = composeui.LayoutHelper.materialize(composer, baseHor);
                    node.PageAnimation constructor2 = node.PageTransitions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    app.bluetooth.input.ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    app.bluetooth.input.ComposeHelpers.set(recomposeScope1, composer, setResolvedCompositionLocals);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        unnamed.PageLoader.apply(hashCode1, composer, hashCode1, setCompositeKeyHash);
                    }
                    app.bluetooth.input.ComposeHelpers.set(materialized1, composer, setModifier);

                    // Each price text carries a first-baseline alignment element, so the currency
                    // sign, sale price and old price line up on one baseline despite their
                    // different styles.
                    composeui.Modifier2 priceWeightMod = new WithAlignmentLineElement(measure.AlignmentLines.FirstBaseline);
                    app.nav.dispatch.Modifiers priceStyle = ((ThemeColors) composer.consume(colorsKey)).titleStyle;
                    Text.drawText("\u00a5", priceWeightMod, withMenu ? app.ui.gradient.ColorPalette.Accent : graphics.Color2.Light, 0L,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196614, 0,
                            65496);

                    composeui.Modifier2 priceSaleMod = new WithAlignmentLineElement(measure.AlignmentLines.FirstBaseline);
                    String priceSale = priceTag.getPriceSale();
                    // The price style is copied with Regular weight and with the highlight style
                    // from extraCallback only when flag is set. With flag the color is
                    // Unspecified, leaving the style to decide it; without flag it is Light.
                    app.nav.dispatch.Modifiers priceStyleHeavy = app.nav.dispatch.Modifiers.copy(((ThemeColors) composer.consume(colorsKey)).priceStyle, withMenu ? (graphics.TextStyleState) extraCallback : null, 0.0f, 0L, fontWeight, 0L, null, 33554422);
                    Text.drawText(priceSale, priceSaleMod, withMenu ? graphics.Color2.Unspecified : graphics.Color2.Light, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyleHeavy, composer, 0, 0, 65528);

                    // The sale part sits in its own replaceable group, so when isOnSale changes
                    // between compositions only this group's content is added or removed.
                    composer.startReplaceableGroup(96336679);
                    if (priceTag.isOnSale()) {
                        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.u2bd_2.ٴ(baseHor, spacing));

                        composeui.Modifier2 oldPriceMod = new WithAlignmentLineElement(measure.AlignmentLines.FirstBaseline);
                        // The regular price is passed as the single format argument of a string
                        // resource, and the result is drawn with a line-through.
                        String oldPrice = u2bfu1427_2.ﾞﾞ(2131821644, new Object[]{priceTag.getPrice()}, composer);
                        app.nav.dispatch.Modifiers priceStyleSmall = ((ThemeColors) composer.consume(colorsKey)).subtitleStyle;
                        Text.drawText(oldPrice, oldPriceMod,
                                withMenu ? graphics.Color2.copyAlpha(0.58f, graphics.Color2.Dark)
                                : graphics.Color2.copyAlpha(0.8f, graphics.Color2.Light), 0L, null, null, 0L,
                                decoration.TextDecorations.LineThrough, null, 0L, 0, false, 0, 0, null, priceStyleSmall,
                                composer, 100663296, 0, 65272);
                    }
                    helpers.RestartHelpers.endGroup(composer, false, true, true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                layout.SwipeContentScope scope = (layout.SwipeContentScope) receiver;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) composerObj;
                int changedBits = ((Number) changedObj).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$NtfhSwipeToDismissBox");
                
                // Same rule as the card branch: bit 16 without bit 1 means the scope is unchanged,
                // so the body can be skipped.
                if ((changedBits & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The visibility state has no keys. It is created as false on first
                    // composition, and the same MutableState is returned on later recompositions;
                    // its value is read below, and the state itself is passed to the card content.
                    composer.startReplaceableGroup(1344371823);
                    Object rememberedValue = composer.rememberedValue();
                    app.bluetooth.input.EmptyMarker empty = app.bluetooth.input.ComposeDefaults.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = app.bluetooth.input.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    app.bluetooth.input.MutableState visible = (app.bluetooth.input.MutableState) rememberedValue;
                    composer.endReplaceableGroup(false);

                    composeui.ModifierCompanion baseMod = composeui.ModifierCompanion.Default;
                    composeui.Modifier2 dismissBox = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(baseMod, 1f), 16, 0.0f, 2);

                    boolean isDark = appearance.ThemeState.isDarkMode(composer);

                    app.viewmodel.HomeViewModel homeViewModel = (app.viewmodel.HomeViewModel) data;

                    // Colors are parsed from the view model state on each recomposition. The auto
                    // flag is also read from that state and passed as enabled.
                    ArrayList colors = colorlist.ColorParser.parseColors(homeViewModel.state.bubbleDetailsBackgroundColors);
                    boolean isVisible = (Boolean) visible.getValue();
                    boolean enabled = homeViewModel.state.bubbleDetailsAutoIme;

                    // onUpdate is keyed on the data item, the context and the view model, and is
                    // rebuilt when any of them changes.
                    composer.startReplaceableGroup(1344426052);
                    boolean changedDanDat = composer.changed(secondary);
                    boolean changedCtx = composer.changed(extra);
                    boolean changedVm = composer.changed(homeViewModel);
                    Object rememberedUpdate = composer.rememberedValue();
                    if ((changedDanDat | changedCtx | changedVm) || rememberedUpdate == app.bluetooth.input.ComposeDefaults.Empty) {
                        rememberedUpdate = new app.coroutine.dispatch.LambdaDispatcher(
                                (danmaku.DanmakuData) secondary,
                                (Context) extra,
                                homeViewModel,
                                5);
                        composer.updateRememberedValue(rememberedUpdate);
                    }
                    kotlin.jvm.functions.Function2 onUpdate = (kotlin.jvm.functions.Function2) rememberedUpdate;
                    composer.endReplaceableGroup(false);

                    // The card content is a composable lambda with a fixed key that captures the
                    // visibility state and flag.
                    lambdas.ComposableLambda content = lambdas.ComposableLambdas.composableLambda(
                            2112919595,
                            new BubbleCardContent((u2bbufe76.u2bbu2c8_2) visible, flag),
                            composer);

                    // The context action depends only on extra, so it is kept across changes to
                    // the data item or view model.
                    composer.startReplaceableGroup(1344464507);
                    boolean changedCtx2 = composer.changed(extra);
                    Object rememberedAction = composer.rememberedValue();
                    
                    if (changedCtx2 || rememberedAction == app.bluetooth.input.ComposeDefaults.Empty) {
                        rememberedAction = new app.rules.compose.ActionLambda((Context) extra, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function1 contextAction = (kotlin.jvm.functions.Function1) rememberedAction;
                    composer.endReplaceableGroup(false);

                    // The dismiss callback captures all four inputs, including the overlay window
                    // from extraCallback, and is rebuilt when any of them changes.
                    composer.startReplaceableGroup(1344449315);
                    boolean changedDanObj = composer.changed(secondary);
                    boolean changedCtx3 = composer.changed(extra);
                    boolean changedHom = composer.changed(homeViewModel);
                    boolean changedOver = composer.changed(extraCallback);
                    Object rememberedDismiss = composer.rememberedValue();
                    if ((changedDanObj | changedCtx3 | changedHom | changedOver) || rememberedDismiss == app.bluetooth.input.ComposeDefaults.Empty) {
                        rememberedDismiss = new app.action.ActionLambda(
                                (danmaku.DanmakuData) secondary,
                                homeViewModel,
                                (app.overlay2.OverlayWindow) extraCallback,
                                (Context) extra,
                                2);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endReplaceableGroup(false);

                    // The modifier, theme mode, data item, colors, visibility value, enabled flag
                    // and the three cached callbacks meet here in a single showRuleItem call.
                    ui.bubble.ComposeHelpers.showRuleItem(dismissBox, isDark, null, (danmaku.DanmakuData) secondary, colors, isVisible, enabled, onUpdate, content, contextAction, (kotlin.jvm.functions.Function0) rememberedDismiss, composer, 805330950);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * These untyped fields are shared by all three branches and hold different things per
     * caseIndex, as each constructor assigns them. invoke casts them back, so a field holding the
     * wrong type for its caseIndex would fail with ClassCastException during composition.
     */
    public final int caseIndex;
    public final Object data;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;
    public final Object extraCallback;

    /**
     * Case 0: data holds the view model, secondary the data item, extra the context, and
     * extraCallback the overlay window.
     */
    public PriceTagContent(app.viewmodel.HomeViewModel vm, danmaku.DanmakuData data, Context context, app.overlay2.OverlayWindow callback, boolean flag) {
        this.caseIndex = 0;
        this.data = vm;
        this.secondary = data;
        this.extra = context;
        this.extraCallback = callback;
        this.flag = flag;
    }

    /**
     * Case 1: data holds the base text style, secondary the click block, extra the PriceTag, and
     * extraCallback the style applied to the sale price when flag is set.
     */
    public PriceTagContent(graphics.TextStyleState style, kotlin.jvm.functions.Function3 block, PriceTag tag, boolean flag, graphics.TextStyleState highlightStyle) {
        this.caseIndex = 1;
        this.data = style;
        this.secondary = block;
        this.extra = tag;
        this.flag = flag;
        this.extraCallback = highlightStyle;
    }

    /**
     * Case 2, served by the default branch: data is the card text, secondary the rule group, extra
     * the selection callback, and extraCallback the card's composable content.
     */
    public PriceTagContent(String text, app.rules3.RuleGroup group, boolean flag, kotlin.jvm.functions.Function1 onSelect, lambdas.ComposableLambda content) {
        this.caseIndex = 2;
        this.data = text;
        this.secondary = group;
        this.flag = flag;
        this.extra = onSelect;
        this.extraCallback = content;
    }
}
