/*
 * Renders a scrollable picker over a list of items and reports picks through callbacks.
 * TimePickerScroll keeps several pieces of state in the composer and builds four coroutine lambdas
 * that share this state. It launches those lambdas as effects keyed on its inputs, on the scroll
 * state from EmailConfig2.rememberState and on that state's value. It then emits one layout node
 * holding two animated sections, switched by a remembered boolean, and labels the current page
 * with its MM/dd date in the system time zone. It registers a restart block so the composer can
 * run it again with the same arguments.
 */
package app.anim;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import animation.VisibilityAnimations;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.ScopeUpdateScope;
import app.nav.dispatch.Modifiers;
import kotlinx.coroutines.CoroutineScope;
import boxlayout.BoxPolicies;
import app.ui.util.CollectionsKt;
import feedback.ScrollCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.LayoutRules;
import locals.LayoutDirectionKey;
import material.MessageMethods;
import material.ThemeColors;
import material.ThemeKeys;
import node.ContentSlot;
import node.HashSetter;
import node.PageTransitions;
import app.stats.sync.CheckInService;
import scrolling.EmailConfig2;
import shared.CacheInvalidator;
import text.FontWeights;
import ui.bubble.BubbleComposablesKt;
import uicore.Alignments;
import uicore.LayoutHelper;
import uicore.Modifier2;
import units.Density;

public abstract class TimePickerKt {

    public static final float ColumnWidth = 54;
    /**
     * With PickerHeight 300 and ItemHeight 40, the space above and below the centred item is (300
     * - 40) / 2 = 130, the value of both FadeHeight and topPadding in TimePickerScroll.
     */
    public static final float PickerHeight = 300;
    public static final float LabelHeight = 28;
    public static final float ItemHeight = 40;
    public static final float Spacing = 8;
    public static final float EdgePadding = 20;
    /** Height of the fades over the picker's top and bottom: the space above and below the centred item. */
    public static final float FadeHeight = (PickerHeight - ItemHeight) / 2;

    /**
     * items, onScrollStart and onTimeSelected must be non-null or the checks throw; modifier and
     * selectedTime are not checked. An empty items list emits nothing and starts no effects. i
     * carries the caller's change flags, which are merged with this call's own flags before the
     * skip test.
     */
    public static final void TimePickerScroll(final List items, final Modifier2 modifier, final Long selectedTime, final Function0 onScrollStart, final Function1 onTimeSelected, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onScrollStart, "onScrollStart");
        Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
        final int i2 = i;
        final Composer obj;
        obj = composer;
        obj.startRestartGroup(-1733287011);
        // Each parameter adds one of two bits: the higher one if the composer reports it changed,
        // otherwise the lower one. With i = 0 and nothing changed, i3 = 2 | 16 | 128 | 1024 | 8192
        // = 9362, and the 9363 mask also requires bit 0 of i to be clear.
        final int i3 = i2 | (obj.changed(items) ? 4 : 2) | (obj.changedRef(modifier) ? 32 : 16) | (obj.changedRef(selectedTime) ? 256 : 128) | (obj.changed(onScrollStart) ? 2048 : 1024) | (obj.changed(onTimeSelected) ? 16384 : 8192);
        // No parameter changed since the last composition: skip the body
        if ((i3 & 9363) == 9362 && obj.isSkipping()) {
            obj.skipToGroupEnd();
        } else {
            // With no items the restart block is set to variant 0 and the method returns early,
            // before any state is remembered and before the variant 1 block further down.
            if (items.isEmpty()) {
                ScopeUpdateScope recomposeScope = obj.recomposeScope();
                if (recomposeScope != null) {
                    recomposeScope.block = new BottomAppBarLambda(items, modifier, selectedTime, onScrollStart, onTimeSelected, i2, 0);
                }
                return;
            }
            // menuCache starts false on first composition and later chooses which animated section
            // is visible.
            obj.startReplaceableGroup(1954557034);
            Object rememberedValue = obj.rememberedValue();
            EmptyMarker other = ComposeDefaults.Empty;
            if (rememberedValue == other) {
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                obj.updateRememberedValue(rememberedValue);
            }
            final MutableState menuCache = (MutableState) rememberedValue;
            obj.endGroup(false);
            final Density density = (Density) obj.consume(LayoutDirectionKey.densityKey);
            final float itemHeight = ItemHeight;
            // Item height in pixels for the current density; ScrollCollector and PageLoader
            // receive it and use it as one of their rebuild keys.
            final float px = density.toPx(itemHeight);
            final float topPadding = (PickerHeight - itemHeight) / 2;
            CheckInService checkInService = EmailConfig2.rememberState(0, obj, 0, 3);
            obj.startReplaceableGroup(1954565322);
            rememberedValue = obj.rememberedValue();
            // selectedIndexState starts at -1, below any list index, and pageIndexState at 0; the
            // page index picks the item whose date is shown.
            final MutableIntState selectedIndexState = (MutableIntState) (rememberedValue == other ? MessageMethods.mutableIntState(-1, obj) : rememberedValue);
            Object cachedValue = CacheInvalidator.cachedValue(1954567497, obj, false);
            final MutableIntState pageIndexState = (MutableIntState) (cachedValue == other ? MessageMethods.mutableIntState(0, obj) : cachedValue);
            cachedValue = CacheInvalidator.cachedValue(1954569450, obj, false);
            if (cachedValue == other) {
                cachedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                obj.updateRememberedValue(cachedValue);
            }
            // pendingJumpState goes to SelectRuleCoroutine, ScrollCollector, PageLoader and
            // PromoSection, and userScrollingState to the last three of these.
            final MutableState pendingJumpState = (MutableState) cachedValue;
            cachedValue = CacheInvalidator.cachedValue(1954571498, obj, false);
            if (cachedValue == other) {
                cachedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                obj.updateRememberedValue(cachedValue);
            }
            final MutableState userScrollingState = (MutableState) cachedValue;
            obj.endGroup(false);
            ScrollCallback scrollCallback = (ScrollCallback) obj.consume(LayoutDirectionKey.scrollCallbackKey);
            rememberedValue = obj.rememberedValue();
            if (rememberedValue == other) {
                // The coroutine scope is created once and kept across recompositions; only
                // PromoSection receives it.
                rememberedValue = ComposeHelpers.rememberCoroutineScope(obj);
                obj.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            LocalKey colorsKey = ThemeKeys.colorsKey;
            // Two text styles come from the theme: bold in selectionColor with 0.5, and normal in
            // selectionBorderColor with 0.2. Both go to PromoSection.
            Modifiers modifiers = Modifiers.create(((ThemeColors) obj.consume(colorsKey)).selectionColor, 0L, 0L, FontWeights.Bold, null, BubbleComposablesKt.toPackedDouble(0.5), null, 0L, null, null, 16777083);
            Modifiers modifiers2 = Modifiers.create(((ThemeColors) obj.consume(colorsKey)).selectionBorderColor, 0L, 0L, FontWeights.Normal, null, BubbleComposablesKt.toPackedDouble(0.2), null, 0L, null, null, 16777083);
            obj.startReplaceableGroup(1954586632);
            // (i3 & 896) == 256 holds only when selectedTime's changed bit is set and the bits
            // beside it are clear, so a new SelectRuleCoroutine is built when selectedTime, items
            // or the scroll state change.
            boolean z = ((i3 & 896) == 256) | ((obj.changed(items)) | (obj.changedRef(checkInService)));
            Object rememberedValue2 = obj.rememberedValue();
            if (z || rememberedValue2 == other) {
                rememberedValue2 = new SelectRuleCoroutine(selectedTime, items, checkInService, pageIndexState, pendingJumpState, selectedIndexState, null);
                obj.updateRememberedValue(rememberedValue2);
            }
            final Function2 selectAction = (Function2) rememberedValue2;
            obj.endGroup(false);
            // The select lambda goes to an effect keyed on both selectedTime and items.
            ComposeHelpers.launchedEffect(selectedTime, items, selectAction, obj);
            obj.startReplaceableGroup(1954603753);
            boolean z2 = (obj.changed(items)) | (i3 & 896) == 256 | obj.changedRef(checkInService);
            Object cachedValue2 = obj.rememberedValue();
            if (z2 || cachedValue2 == other) {
                cachedValue2 = new ItemsChangedEffect(items, selectedTime, checkInService, selectedIndexState, pageIndexState, null);
                obj.updateRememberedValue(cachedValue2);
            }
            final Function2 function2 = (Function2) cachedValue2;
            obj.endGroup(false);
            // ItemsChangedEffect is rebuilt on the same three inputs but launched with items as
            // its only key.
            ComposeHelpers.launchedEffectOnKey(items, obj, function2);
            obj.startReplaceableGroup(1954616841);
            // ScrollCollector also depends on density, px and scrollCallback, so a change in any
            // of them builds a fresh one.
            boolean z3 = obj.changedRef(density) | obj.changedRef(checkInService) | obj.changedValue(px) | obj.changed(items) | obj.changed(scrollCallback);
            cachedValue = obj.rememberedValue();
            if (z3 || cachedValue == other) {
                cachedValue = new ScrollCollector(density, checkInService, px, items, scrollCallback, pageIndexState, pendingJumpState, userScrollingState, null);
                obj.updateRememberedValue(cachedValue);
            }
            final Function2 scrollAction = (Function2) cachedValue;
            obj.endGroup(false);
            ComposeHelpers.launchedEffect(checkInService, items, scrollAction, obj);
            // The current value of the scroll state's state property becomes the key of the load
            // effect below.
            Boolean shouldLoad = checkInService.state.getValue();
            obj.startReplaceableGroup(1954647574);
            // (i3 & 7168) == 2048 tests onScrollStart's changed bit and (i3 & 57344) == 16384
            // tests onTimeSelected's, so replacing either callback rebuilds PageLoader.
            boolean z4 = obj.changedRef(checkInService) | (i3 & 7168) == 2048 | obj.changedValue(px) | obj.changed(items) | (i3 & 57344) == 16384;
            Object rememberedValue3 = obj.rememberedValue();
            if (z4 || rememberedValue3 == other) {
                PageLoader loadCoroutine = new PageLoader(checkInService, onScrollStart, px, items, onTimeSelected, pendingJumpState, userScrollingState, selectedIndexState, pageIndexState, null);
                obj.updateRememberedValue(loadCoroutine);
                rememberedValue3 = loadCoroutine;
            }
            final Function2 loadAction = (Function2) rememberedValue3;
            obj.endGroup(false);
            ComposeHelpers.launchedEffectOnKey(shouldLoad, obj, loadAction);
            obj.startReplaceableGroup(1954688697);
            Object formatterValue = obj.rememberedValue();
            if (formatterValue == other) {
                // The formatter and the zone are remembered once, so a time zone change after the
                // first composition is not picked up.
                formatterValue = DateTimeFormatter.ofPattern("MM/dd");
                obj.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            Object zoneValue = CacheInvalidator.cachedValue(1954691083, obj, false);
            if (zoneValue == other) {
                zoneValue = ZoneId.systemDefault();
                obj.updateRememberedValue(zoneValue);
            }
            ZoneId zoneId = (ZoneId) zoneValue;
            obj.endGroup(false);
            // getOrNull returns null when the page index is out of range, for example index 5 in a
            // three-item list, and format is then null instead of a date.
            TimeSelectorAnchor anchor = (TimeSelectorAnchor) CollectionsKt.getOrNull(items, pageIndexState.currentIndex());
            final String format = anchor != null ? Instant.ofEpochMilli(anchor.timestamp).atZone(zoneId).toLocalDate().format(formatter) : null;
            LayoutRules layoutRules = BoxPolicies.alignmentState(Alignments.defaultAlignment, false);
            // Long.hashCode folds the 64-bit composite key hash into the int stored on the node.
            int currentCompositeKeyHash = Long.hashCode(obj.compositeKeyHash);
            final ComposerScope compositionContext = obj.compositionContext();
            final Modifier2 materialized = LayoutHelper.rememberLayoutPolicy(obj, modifier);
            final ContentSlot contentSlot = PageTransitions.contentSlot;
            // Emit the layout node that holds both animated sections
            obj.startNode();
            // A new node is created only on first insertion; otherwise the existing node is reused
            // and updated by the setters below.
            if (obj.inserting) {
                obj.createNode(contentSlot);
            } else {
                obj.useNode();
            }
            ComposeHelpers.set(layoutRules, obj, PageTransitions.boxLayout);
            ComposeHelpers.set(compositionContext, obj, PageTransitions.columnLayout);
            HashSetter keyHashSetter = PageTransitions.keyHashSetter;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (obj.inserting || !Intrinsics.areEqual(obj.rememberedValue(), currentCompositeKeyHash)) {
                CacheInvalidator.setIfChanged(currentCompositeKeyHash, obj, currentCompositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.set(materialized, obj, PageTransitions.layoutRow);
            // This section is shown while menuCache is true and receives all the picker state,
            // callbacks, styles and the formatted date.
            VisibilityAnimations.animatedVisibility(null, (Boolean) menuCache.getValue(), 0, ComposableLambdas.composableLambda(1631525889, new PromoSection(topPadding, checkInService, items, modifiers, modifiers2, onScrollStart, coroutineScope, onTimeSelected, format, pageIndexState, userScrollingState, pendingJumpState, selectedIndexState, menuCache), obj), obj, 3072, 5);
            // This section is shown while menuCache is false, its initial value, and receives only
            // menuCache.
            VisibilityAnimations.animatedVisibility(null, !(Boolean) menuCache.getValue(), 0, ComposableLambdas.composableLambda(-355309704, new VisibilityContentLambda(menuCache, 0), obj), obj, 3072, 5);
            obj.endGroup(true);
        }
        // On both the normal and the skipped path the restart block is variant 1, built with the
        // same arguments and with i2 as the original flags.
        ScopeUpdateScope recomposeScope2 = obj.recomposeScope();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new BottomAppBarLambda(items, modifier, selectedTime, onScrollStart, onTimeSelected, i2, 1);
        }
    }

    /**
     * Only writes i into the given state; no scrolling or bounds check happens here.
     */
    public static final void scrollToIndex(app.bluetooth.input.u2bbu2cf mutableIntState, int i) {
        mutableIntState.setIntValue(i);
    }

    /**
     * Boxes z with Boolean.valueOf before storing it in the state.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
