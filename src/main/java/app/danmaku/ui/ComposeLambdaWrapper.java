/*
 * Provides one three-argument composable callback that picks its behavior from an integer selector
 * set at construction. Selectors 0, 1 and 2 emit UI: a collapsible configuration card, then either
 * a labeled path row or a billing error panel, then a product card. Any other selector builds and
 * returns a drag modifier for a scrollable item state. The two Object fields carry the payloads
 * each branch casts to its own types, and the boolean flag switches a variant inside every branch.
 * The composing branches can skip when their inputs are unchanged, cache their click callbacks in
 * the composer, and return Unit.INSTANCE, while the modifier branch returns the Modifier it
 * builds.
 */
package app.danmaku.ui;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import com.google.android.gms.internal.play_billing.u2bbu1d62_2;

import app.config.DanmakuAction;

import billing.PriceInfo;
import billing.ProductDetails;

import callbacks.IndexedCallback;

import cards.ConfigurationCardContent;

import checks.Intrinsics;

import core.Unit;

import direction.LayoutDirection;

import app.notification.query.ActionDispatcher;

import draw.Clipping;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.coroutine.dispatch.Orientation;
import app.coroutine.dispatch.PointerInput;
import app.coroutine.dispatch.StateReader;

import gradient.GradientColors;

import graphics.Color2;
import graphics.FontSizeHolder;
import graphics.ParagraphStyle;
import graphics.TextStyleState;

import app.session.MultiFunction;

import interaction.PointerState;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.VerticalArrangement;

import app.stats.sync.AnimatedItemPlacement;

import material.SurfaceComponent;
import material.Text;
import material.ThemeColors;
import material.ThemeKeys;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.ui.notify.NotifyViews;

import painter.Painter;

import platform.LayoutDirectionKey;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import runtime.LocalMap;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.MutableValue;

import scrolling.ItemState;
import scrolling.ScrollHandler;

import app.common.SettingsComposables;

import shapes.RoundedCorners;

import support.ComposeSupport;

import text.TextStyle;

import theme.Palette;

import transitions.Transitions;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.CompositeKeys;

import app.dispatch.StateUpdater;

public final class ComposeLambdaWrapper implements Function3 {
    /**
     * Despite its name, this is the selector for the switch in invoke, not an argument count.
     * Values 0, 1 and 2 pick the card bodies, and every other value, including the 3 set by the
     * ItemState constructor, reaches the default drag-modifier branch.
     */
    public final int arity;
    /**
     * Its meaning depends on the selector: in case 0 it picks the title string, in case 1 it picks
     * the labeled row over the error panel, in case 2 it adds the gradient highlight, and in the
     * default branch it is one condition for enabling dragging.
     */
    public final boolean flag;
    /**
     * Cast in invoke to DanmakuAction, String, Function1 or ItemState, depending on the selector.
     */
    public final Object first;
    /**
     * Cast in invoke to ContentCallbacks, Function0, ProductDetails or PointerState, depending on
     * the selector.
     */
    public final Object second;

    /**
     * invoke casts first and second without checking, so callers must pass payload types that
     * match the selector; a mismatch surfaces as a ClassCastException during composition, not
     * here.
     */
    public ComposeLambdaWrapper(int selector, Object first, Object second, boolean flag) {
        this.arity = selector;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the selector at 3, so invoke always takes the default branch and returns a drag
     * modifier built from this ItemState and PointerState.
     */
    public ComposeLambdaWrapper(ItemState itemState, boolean flag, PointerState pointerState) {
        this.arity = 3;
        this.first = itemState;
        this.flag = flag;
        this.second = pointerState;
    }

    /**
     * Fixes the selector at 2, the product card, with the selection callback in first and the
     * product in second.
     */
    public ComposeLambdaWrapper(Function1 function1, ProductDetails productDetails, boolean flag) {
        this.arity = 2;
        this.first = function1;
        this.second = productDetails;
        this.flag = flag;
    }

    // 0: collapsible configuration card, 1: config path row or billing error, 2: product card,
    // otherwise: draggable modifier for the scroll state
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only the case 1 branch assigns this; the other branches return Unit.INSTANCE or the
        // modifier directly.
        Unit unit;
        switch (this.arity) {
            case 0:
                AnimatedItemPlacement item = (AnimatedItemPlacement) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless bit 4 of the changed flags is set, bit 0 is clear, and the
                // composer reports it may skip. For example, flags = 16 gives 16 & 17 = 16 and
                // allows skipping, while flags = 0 or 17 forces the full body.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    boolean enabled = this.flag;
                    int titleGroupKey;
                    int titleRes;
                    // A true flag selects the first title resource under its own group key; a
                    // false flag selects the other pair, so each variant reads its string in a
                    // separately keyed group.
                    if (enabled) {
                        titleGroupKey = -2146647419;
                        titleRes = 2131820767;
                    } else {
                        titleGroupKey = -2146645340;
                        titleRes = 2131820768;
                    }
                    String title = ComposeSupport.stringInGroup(composer, titleGroupKey, titleRes, composer, false);
                    // The replaceable group opened here is not closed in this branch until the
                    // final endGroups call, which also closes the column and row nodes opened
                    // below.
                    composer.startReplaceableGroup(-345228244);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    long primaryColor = Palette.COLOR_PRIMARY;
                    long secondaryColor = Palette.COLOR_SECONDARY;
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    composer.startReplaceableGroup(1927450137);
                    // The expanded state is created as TRUE only when the slot still holds the
                    // EMPTY marker, that is, on first composition. After that the same
                    // MutableState is read back, so the expanded or collapsed choice survives
                    // recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState expandedState = (MutableState) rememberedValue;
                    composer.endGroup(false);
                    // The column stacks the header row above the animated content, using top
                    // arrangement and start alignment.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the node already in place is reused. Either way, the setters that follow
                    // must run after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.set(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so an unchanged node does not receive a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.set(materialized, composer, setModifier);
                    float rowPadding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F, rowPadding,
                            0.0F, rowPadding, 5);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row is a child node inside the column. It repeats the same
                    // create-or-reuse and setter sequence with its own policy, local map and key
                    // hash.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.getCurrentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(rowLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(rowMaterialized, composer, setModifier);
                    float cornerRadius = 18;
                    // The header surface is clipped to a shape with two 18-unit rounded corners.
                    // Its content lambda receives the same expandedState that the visibility check
                    // below reads, together with the title and both colors.
                    SurfaceComponent.surface(Clipping.clip(modifier, RoundedCorners.shape(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                            null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(1870076823,
                                    new ExpandableHeader(primaryColor, expandedState, title, secondaryColor, 0), composer),
                            composer, 12582912, 126);
                    // Reads the current Boolean from expandedState, which then drives whether the
                    // animated content below is visible.
                    boolean expanded = ComposeSupport.readBoolean(composer, 1363965749, false, true, expandedState);
                    Modifier fullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
                    composer.startReplaceableGroup(-720673122);
                    // The content appears with a fade-in plus expand and leaves with a fade-out
                    // plus shrink. The content lambda captures the full-width modifier, the
                    // enabled flag, and both constructor payloads cast to DanmakuAction and
                    // ContentCallbacks.
                    androidx.compose.animation.u2bc_2.ʿ(expanded, null,
                            Transitions.fadeIn(null, 3).plus(Transitions.expand(null, 15)),
                            Transitions.fadeOut(null, 3).plus(Transitions.shrink()), null,
                            ComposableLambdas.composableLambda(-586088762,
                                    new ConfigurationCardContent(fullWidth, enabled, (DanmakuAction) this.first,
                                            (ContentCallbacks) this.second), composer),
                            composer, 200064, 18);
                    ComposeSupport.endGroups(composer, false, true, false);
                } else {
                    // When skipping, the content emitted earlier stays in place and nothing in
                    // this branch is re-executed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedItemPlacement item2 = (AnimatedItemPlacement) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.skipping()) {
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    // In this branch second is the click callback and first is the String shown as
                    // the field value.
                    Function0 onClick = (Function0) this.second;
                    if (this.flag) {
                        composer2.startReplaceableGroup(1846146262);
                        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                        GradientColors primaryGradient = Palette.GRADIENT_PRIMARY;
                        Modifier clip = androidx.compose.foundation.u2bb_2.ʼ(modifier2,
                                new TextStyleState(primaryGradient, null, 0L, 9187343241974906880L, 0), null, 2);
                        Painter painterResource = u2beu1d54_2.ˉˉ(2131230998, 0, composer2);
                        String stringResource = u2bfu1427_2.ﾞ(2131821529, composer2);
                        LocalKey key = ThemeKeys.THEME;
                        // Both text styles are derived from the current theme read from the
                        // composer, so they follow any theme change on recomposition.
                        TextStyle titleStyle = ((ThemeColors) composer2.consume(key)).titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        long textColor = Color2.DEFAULT;
                        // the long argument packs the shadow offset (2, 2) as two float bit patterns
                        TextStyle titleTextStyle = TextStyle.copyWithShadow(titleStyle, textColor, 0L, bold, null, 0L,
                                new ParagraphStyle(FontSizeHolder.of(2147483648L),
                                        (long) Float.floatToRawIntBits(2.0F) << 32
                                                | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 4.0F),
                                0L, null, null, 16769018);
                        // The value text is copied from the theme's subtitle style with the same
                        // shadow paragraph settings as the title, but without the bold weight.
                        TextStyle valueTextStyle = TextStyle.copyWithShadow(((ThemeColors) composer2.consume(key)).subtitleStyle,
                                textColor, 0L, null, null, 0L,
                                new ParagraphStyle(FontSizeHolder.of(2147483648L),
                                        (long) Float.floatToRawIntBits(2.0F) << 32
                                                | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 4.0F),
                                0L, null, null, 16769022);
                        composer2.startReplaceableGroup(-1187320605);
                        // The wrapper callback is rebuilt whenever onClick changes, or when the
                        // slot is still EMPTY. Without this check the field would keep calling a
                        // stale onClick after the parent passed a new one.
                        boolean changed = composer2.changed(onClick);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndexedCallback(24, onClick);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onFieldClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        // The string in first becomes the field's value text, and clicks go
                        // through the remembered wrapper, not directly to onClick.
                        SettingsComposables.labeledField(clip, painterResource, null, stringResource, (String) this.first,
                                titleTextStyle, valueTextStyle, 1.0F, null, false, true, true, 0.0F, 0.0F, onFieldClick,
                                composer2, 817889280, 54, 12548);
                        composer2.endGroup(false);
                    } else {
                        // A false flag takes this path instead: four string resources fill a
                        // title, message, detail and action button in place of the labeled field.
                        composer2.startReplaceableGroup(1847867506);
                        String title = u2bfu1427_2.ﾞ(2131820724, composer2);
                        String message = u2bfu1427_2.ﾞ(2131822259, composer2);
                        String detail = u2bfu1427_2.ﾞ(2131820725, composer2);
                        String action = u2bfu1427_2.ﾞ(2131821709, composer2);
                        // Uses its own group key and wrapper, so the two branches never share a
                        // remembered slot, even though both wrap the same onClick.
                        composer2.startReplaceableGroup(-1187304637);
                        boolean changed = composer2.changed(onClick);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndexedCallback(25, onClick);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onActionClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        u2bbu1d62_2.ʾ(null, false, title, message, detail, action, onActionClick, composer2, 48, 1);
                        composer2.endGroup(false);
                    }
                    // Both the composed path and the skipped path end with the same Unit result.
                    unit = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 2:
                CardScope Card = (CardScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((flags3 & 17) != 16 || !composer3.skipping()) {
                    // The highlight style is built on each composition, but only the name and
                    // price texts use it, and only when the flag is true.
                    GradientColors secondaryGradient = Palette.GRADIENT_SECONDARY;
                    TextStyleState textStyleState = new TextStyleState(secondaryGradient, null, 0L,
                            9187343241974906880L, 0);
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    composer3.startReplaceableGroup(-1326589589);
                    Function1 onSelect = (Function1) this.first;
                    // The click handler is keyed on both the selection callback and the product
                    // instance. A card that is recomposed with a different ProductDetails
                    // therefore gets a fresh handler, and its click cannot be reported against the
                    // old product.
                    boolean changed2 = composer3.changed(onSelect);
                    ProductDetails productDetails = (ProductDetails) this.second;
                    boolean changed3 = changed2 | composer3.changedInstance(productDetails);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposeDefaults.EMPTY) {
                        rememberedValue2 = new ActionDispatcher(21, onSelect, productDetails);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onCardClick = (Function0) rememberedValue2;
                    composer3.endGroup(false);
                    // Wraps the base modifier with the remembered click handler and passes the
                    // result through one more layout call, so a click anywhere on the column
                    // triggers onCardClick.
                    Modifier cardModifier = androidx.compose.foundation.layout.u2bc_2.ˋ(
                            androidx.compose.foundation.u2bb_2.ˆ(modifier3, false, null, onCardClick, 15), 16);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The column centers its children both vertically and horizontally. It goes
                    // through the same node create-or-reuse and setter sequence as the other
                    // branches.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally,
                            composer3, 54);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.getCurrentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, cardModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, composer3, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(localMap, composer3, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(materialized, composer3, NodeSetters.SET_MODIFIER);
                    String name = productDetails.name;
                    // These checks throw if the product returns a null name, before any text is
                    // emitted.
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    FontWeight bold = FontWeight.BOLD;
                    TextStyle localTextStyle = (TextStyle) composer3.consume(Text.TITLE);
                    boolean highlighted = this.flag;
                    // The product name is drawn bold in the injected title style. The
                    // secondary-gradient brush is applied only when flag is true; otherwise null
                    // is passed, leaving the plain style.
                    Text.text(name, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyWithBrush(localTextStyle, highlighted ? textStyleState : null, 0.0F, 0L, null, 0L,
                                    null, 33554430),
                            composer3, 196608, 0, 65502);
                    float spacing = 8;
                    // An 8-unit spacer separates the name, the description and the price.
                    NotifyViews.paddingSpacer(spacing, composer3, 6);
                    String description = productDetails.description;
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                    LocalKey key3 = ThemeKeys.THEME;
                    Text.text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) composer3.consume(key3)).bodyStyle, composer3, 0, 0, 65534);
                    NotifyViews.paddingSpacer(spacing, composer3, 6);
                    // priceInfo may be null. The conditional price text sits inside its own
                    // replaceable group so the slot layout stays consistent whether or not the
                    // price is emitted.
                    PriceInfo priceInfo = productDetails.priceInfo();
                    composer3.startReplaceableGroup(2110248857);
                    if (priceInfo != null) {
                        String formattedPrice = priceInfo.formattedPrice;
                        Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                        Text.text(formattedPrice, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyWithBrush(((ThemeColors) composer3.consume(key3)).labelStyle,
                                        highlighted ? textStyleState : null, 0.0F, 0L, null, 0L, null, 33554430),
                                composer3, 196608, 0, 65502);
                    }
                    composer3.endGroup(false);
                    // Unlike the endGroup(false) calls, this one closes the column node that was
                    // opened for the card.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch never checks the changed flags or skips. It always runs and returns
                // a newly built Modifier, not Unit.
                Modifier composed = (Modifier) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer4.startReplaceableGroup(805428266);
                // Reads the ambient layout direction; only the right-to-left case matters below.
                boolean isRtl = composer4.consume(LayoutDirectionKey.KEY) == LayoutDirection.Rtl;
                ItemState itemState = (ItemState) this.first;
                MutableValue mutableValue = itemState.orientation;
                // naturalDirection is false only for a horizontal orientation under right-to-left
                // layout. For example, Vertical with RTL gives true, and Horizontal with RTL gives
                // false.
                final boolean naturalDirection = mutableValue.getValue() == Orientation.Vertical || !isRtl;
                boolean changed4 = composer4.changed(itemState);
                Object rememberedValue3 = composer4.rememberedValue();
                Object obj4 = ComposeDefaults.EMPTY;
                // The function wrapping itemState is remembered and rebuilt only when itemState
                // changes.
                if (changed4 || rememberedValue3 == obj4) {
                    rememberedValue3 = new MultiFunction(itemState, 5);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                // rememberUpdatedState keeps the newest function in a state object. This lets the
                // StateReader below, which is created only once, always see the current function
                // without being rebuilt.
                final MutableState rememberUpdatedState = ComposeHelpers.rememberUpdatedState((Function1) rememberedValue3, composer4);
                Object rememberedValue4 = composer4.rememberedValue();
                // This slot is not keyed on any input. The StateReader is created on first
                // composition and reused for the lifetime of this call site.
                if (rememberedValue4 == obj4) {
                    StateUpdater stateUpdater = new StateUpdater(rememberUpdatedState, 5);
                    StateReader stateReader = new StateReader(stateUpdater);
                    composer4.updateRememberedValue(stateReader);
                    rememberedValue4 = stateReader;
                }
                PointerInput pointerInput = (PointerInput) rememberedValue4;
                boolean changed5 = composer4.changed(pointerInput) | composer4.changed(itemState);
                Object rememberedValue5 = composer4.rememberedValue();
                // The scroll handler is rebuilt when either the pointer input or the item state
                // changes. The draggable modifier that follows uses it with the current
                // orientation and the PointerState from second. Dragging is disabled only when
                // flag is false or maxValue is exactly 0.0, so a NaN maximum still counts as
                // scrollable.
                if (changed5 || rememberedValue5 == obj4) {
                    rememberedValue5 = new ScrollHandler(pointerInput, itemState);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                // dragging is enabled only when the flag is set and there is something to scroll
                Modifier draggable = androidx.compose.foundation.gestures.u2bb_2.ʼ((ScrollHandler) rememberedValue5,
                        (Orientation) mutableValue.getValue(),
                        this.flag && ((itemState.scrollState.maxValue() > 0.0f ? 1 : (itemState.scrollState.maxValue() == 0.0f ? 0 : -1)) != 0),
                        naturalDirection, (PointerState) this.second);
                // The group opened at the start of this branch is closed before the modifier is
                // returned, keeping the composer's group nesting balanced.
                composer4.endGroup(false);
                return draggable;
        }
    }
}
