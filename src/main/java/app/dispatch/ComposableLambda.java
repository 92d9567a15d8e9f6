/*
 * Runs one of fourteen composable bodies as a three-argument function, choosing the body by the
 * index field and applying it to the single captured object. Each call gets a receiver value (a
 * colour, modifier, animation scope, card scope, row scope or app-bar scope), a Composer and an
 * int flag word. It then either emits UI through the composer or returns a remembered object or
 * modifier. Cached objects follow one pattern: read rememberedValue(), rebuild when the EMPTY
 * marker comes back or an input reports a change, then store the result with
 * updateRememberedValue. Index values 0 to 12 have their own case, and every other index,
 * including 13 and negatives, runs the text-style default branch.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.AbstractMap;

import app.ui.notify.NotifyViews;

import app.theme.LocalThemeColors;
import app.theme.Surface;
import app.theme.LocalDimens;
import app.theme.Dimens;
import app.theme.Text;
import app.theme.ThemeColors;
import app.theme.ThemeKeys;

import app.misc.PricingRow;
import app.misc.StateHolder;
import app.misc.ControllerHolder;
import app.misc.ComposableUtils;

import app.bluetooth.input.SceneSelectedEvent;
import app.bluetooth.input.CompositionContext;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.LocalKey;

import app.compose.ui.LayoutDirectionKey;

import app.text.ListItem;
import app.nav.dispatch.Modifiers;
import app.text.Globals;

import app.layout.ServiceProvider;
import app.layout.TopAppBarScope;
import app.layout.Searcher;
import app.layout.InnerPadding;
import app.layout.SearchQueryEvent;

import app.appinfo.AppListComposables;
import app.appinfo.EventEmitter;
import app.appinfo.AppSelectorViewModel;

/** Composable lambda whose body is chosen by {@code index}, working on the captured value. */
public final class ComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch that invoke runs and never changes after construction. Any value outside
     * 0 to 12 lands in the default branch.
     */
    public final int index;
    /**
     * The one object each branch works on. Each branch casts it to its own type (OverlayStyle,
     * Drawable, RemoteAction, StateHolder, Brush and so on), so an index paired with an object of
     * another type throws ClassCastException only when invoke runs. Only case 10 checks the
     * captured value itself for null.
     */
    public final Object captured;

    /**
     * Stores the pair as given, without checking that captured has the type the chosen branch will
     * cast it to.
     */
    public ComposableLambda(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Fixes index at 8, so invoke shows the warning banner whose action wraps this builder in a
     * SceneSelectedEvent.
     */
    public ComposableLambda(app.navigation.routes.RouteBuilderLambda builder) {
        this.index = 8;
        app.layout.Spacing spacing = app.layout.Kind.DEFAULT;
        this.captured = builder;
    }

    /**
     * In every branch p2 must be a Composer and p3 a Number, while the type of p1 depends on the
     * branch. Branches that emit UI return Unit; cases 3, 4 and 5 and the default branch instead
     * return the modifier or remembered object they build. A p1, p2 or p3 of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared by cases 1 and 2, which call its drawIcon and drawRemoteIcon.
        PromoSection promoSection = PromoSection.INSTANCE;
        // Base modifier that cases 8, 9 and 11 and the default branch start from when they
        // materialize a node or build a modifier.
        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Every remember
        // step compares against it by identity to decide whether to build its object for the first
        // time.
        final EmptyMarker EMPTY = app.bluetooth.input.ComposeDefaults.EMPTY;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object cap = this.captured;
        switch (this.index) {
            case 0:
                // Colour is unwrapped from its Color2 holder as a raw long before the flag checks.
                long color = ((app.style.Color2) p1).value;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) p2;
                int iIntValue = ((Number) p3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the caller has not said whether the
                // colour changed, so the branch asks the composer and sets 4 if it did and 2 if
                // not. Example: p3 = 0 with a new colour gives flags 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedLong(color) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, meaning bits 2 and
                // 16 are set and bit 1 is clear. For flags 4 from the example, 4 & 19 = 4, so it
                // is true. When shouldExecute returns false, the composer skips to the end of the
                // group instead.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Shifts the flags up three places and keeps mask 112 (bits 16, 32 and 64), so
                    // the colour's change bit moves into that range. Flags 4 become 32 and flags 2
                    // become 16.
                    ColorSwatch.render(((app.overlay.OverlayStyle) cap).style, color, composer, (iIntValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                long color2 = ((app.style.Color2) p1).value;
                app.bluetooth.input.Composer composer2 = (app.bluetooth.input.Composer) p2;
                int iIntValue2 = ((Number) p3).intValue();
                // Uses the same test with mask 17: flags 16 make the second argument false, while
                // 0 or 17 make it true. The icon draw gets the fixed value 48, not flags derived
                // from p3.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    promoSection.drawIcon((Drawable) cap, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                long color3 = ((app.style.Color2) p1).value;
                app.bluetooth.input.Composer composer3 = (app.bluetooth.input.Composer) p2;
                int iIntValue3 = ((Number) p3).intValue();
                // Same skip test as case 1, but the icon comes from the captured RemoteAction
                // through getIcon().
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    promoSection.drawRemoteIcon(((RemoteAction) cap).getIcon(), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                app.compose.modifier.Modifier2 modifier = (app.compose.modifier.Modifier2) p1;
                app.bluetooth.input.Composer composer4 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                // The fixed-key replaceable group wraps the three remember steps and is closed
                // with false just before the modifier is returned.
                composer4.startReplaceableGroup(1980580247);
                // Density is read from the composer local and used as the change key for the
                // PricingRow below.
                app.compose.unit.Density density = (app.compose.unit.Density) composer4.consume(LayoutDirectionKey.DENSITY);
                Object rememberedValue = composer4.rememberedValue();
                // The first slot holds a mutable state that starts at PackedLong(0L). It has no
                // change key, so it is created once and then kept across calls.
                if (rememberedValue == EMPTY) {
                    Object mutableState = app.bluetooth.input.ComposeHelpers.mutableStateOf(new app.compose.unit.PackedLong(0L));
                    composer4.updateRememberedValue(mutableState);
                    rememberedValue = mutableState;
                }
                MutableState mutableState0 = (MutableState) rememberedValue;
                StateHolder stateHolder = (StateHolder) cap;
                // StateLambda is rebuilt only when the captured StateHolder is a different
                // instance or the slot is empty. It and the PricingRow share mutableState0.
                boolean zChanged = composer4.changedInstance(stateHolder);
                Object rememberedValue2 = composer4.rememberedValue();
                if (zChanged || rememberedValue2 == EMPTY) {
                    rememberedValue2 = new app.state.StateLambda(12, stateHolder, mutableState0);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
                // A change in density rebuilds only the PricingRow; the StateLambda in the
                // previous slot is kept.
                boolean zChanged2 = composer4.changed(density);
                Object rememberedValue3 = composer4.rememberedValue();
                if (zChanged2 || rememberedValue3 == EMPTY) {
                    rememberedValue3 = new PricingRow(density, mutableState0, 0);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue3;
                app.node.ModifierElement element = ComposableUtils.INSTANCE;
                // The receiver modifier p1 is extended through LayoutHelper.layout with a
                // ControllerHolder built from both remembered lambdas, and that result is
                // returned.
                modifier = app.compose.modifier.LayoutHelper.layout(modifier, new ControllerHolder(function0, function1, 0));
                composer4.endReplaceableGroup(false);
                return modifier;
            case 4:
                app.compose.modifier.Modifier2 modifier2 = (app.compose.modifier.Modifier2) p1;
                app.bluetooth.input.Composer composer5 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                // Returns one SearchQueryEvent per InnerPadding, rebuilt only when
                // changed(innerPadding) reports a change or the slot is empty.
                composer5.startReplaceableGroup(114694318);
                InnerPadding innerPadding = (InnerPadding) cap;
                boolean zChanged3 = composer5.changed(innerPadding);
                Object rememberedValue4 = composer5.rememberedValue();
                if (zChanged3 || rememberedValue4 == EMPTY) {
                    rememberedValue4 = new SearchQueryEvent(innerPadding);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                SearchQueryEvent searchQueryEvent = (SearchQueryEvent) rememberedValue4;
                composer5.endReplaceableGroup(false);
                return searchQueryEvent;
            case 5:
                app.compose.modifier.Modifier2 modifier3 = (app.compose.modifier.Modifier2) p1;
                app.bluetooth.input.Composer composer6 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                // Same pattern as case 4, but keyed on the captured Searcher and returning a
                // ServiceProvider.
                composer6.startReplaceableGroup(-1415685722);
                Searcher searcher = (Searcher) cap;
                boolean zChanged4 = composer6.changed(searcher);
                Object rememberedValue5 = composer6.rememberedValue();
                if (zChanged4 || rememberedValue5 == EMPTY) {
                    rememberedValue5 = new ServiceProvider(searcher);
                    composer6.updateRememberedValue(rememberedValue5);
                }
                ServiceProvider serviceProvider = (ServiceProvider) rememberedValue5;
                composer6.endReplaceableGroup(false);
                return serviceProvider;
            case 6:
                app.animation.AnimatedScope animatedScope = (app.animation.AnimatedScope) p1;
                app.bluetooth.input.Composer composer7 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                // Fails at once if p1 is null, before any state is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVerticallySlideVisibility");
                // The content lambda comes from the captured route state's cachedState. When it is
                // null nothing is emitted, but Unit is still returned. Otherwise it is called with
                // flags 0.
                kotlin.jvm.functions.Function2 function2 = ((app.scene.ui.NavRouteState) cap).cachedState;
                if (function2 != null) {
                    function2.invoke(composer7, 0);
                }
                return unit;
            case 7:
                TopAppBarScope topAppBarScope = (TopAppBarScope) p1;
                app.bluetooth.input.Composer composer8 = (app.bluetooth.input.Composer) p2;
                int iIntValue4 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$NtfhTopSearchBar");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                // Flags 16 while skipping go to skipToGroupEnd, and flags 17 always render.
                if ((iIntValue4 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(1941590212);
                    AppSelectorViewModel appSelectorViewModel = (AppSelectorViewModel) cap;
                    // The click action EventEmitter(viewModel, 2) is rebuilt only when a different
                    // view-model instance is captured. Its group is closed before the Surface
                    // call, so Surface is emitted outside that group.
                    boolean zChanged5 = composer8.changedInstance(appSelectorViewModel);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (zChanged5 || rememberedValue6 == EMPTY) {
                        rememberedValue6 = new EventEmitter(appSelectorViewModel, 2);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 function00 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer8.endReplaceableGroup(false);
                    // Surface gets the remembered action as its first argument and the search icon
                    // content, with the fixed values 196608 and 30 as its flag arguments.
                    Surface.Surface(function00, null, false, null, AppListComposables.SEARCH_ICON, composer8, 196608, 30);
                }
                return unit;
            case 8:
                app.animation.AnimatedScope animatedScope2 = (app.animation.AnimatedScope) p1;
                app.bluetooth.input.Composer composer9 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // Starts the layout-node sequence shared with cases 9 and 11: a remembered measure
                // policy (BOX, CENTER), the composite key hash, the current locals and the
                // materialized companion modifier.
                app.layout.LayoutMeasurer measurePolicyRememberMeasurePolicy = app.layout.PageRecords.rememberMeasurePolicy(app.layout.Kind.BOX, app.compose.modifier.Alignment.CENTER, composer9, 0);
                int iHashCode = Long.hashCode(composer9.compositeKeyHash);
                CompositionContext currentCompositionLocalMap = composer9.getCurrentCompositionLocalMap();
                app.compose.modifier.Modifier2 modifierMaterialize = app.compose.modifier.LayoutHelper.materialize(composer9, companion);
                app.compose.runtime.Dispatcher.INSTANCE.getClass();
                app.compose.runtime.PageAnimation constructorFactory = app.compose.runtime.PageTransitions.CONSTRUCTOR_FACTORY;
                // Opens a node, creating it from the factory while the composer is inserting and
                // reusing the existing node otherwise. The setters then apply, in order, the
                // measure policy, the locals, a conditional reconcile and the modifier.
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(constructorFactory);
                } else {
                    composer9.useNode();
                }
                app.bluetooth.input.ComposeHelpers.set(measurePolicyRememberMeasurePolicy, composer9, app.compose.runtime.PageTransitions.SET_MEASURE_POLICY);
                app.bluetooth.input.ComposeHelpers.set(currentCompositionLocalMap, composer9, app.compose.runtime.PageTransitions.SET_COMPOSITION_LOCAL_MAP);
                app.compose.runtime.ContentSlot contentSlot = app.compose.runtime.PageTransitions.RECONCILE_BLOCK;
                // Reconcile runs when inserting or when the remembered value differs from the
                // current hash boxed as an Integer. Because areEqual uses equals, an unchanged
                // hash skips the call.
                if (composer9.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(iHashCode))) {
                    unnamed.PageLoader.reconcile(iHashCode, composer9, iHashCode, contentSlot);
                }
                app.bluetooth.input.ComposeHelpers.set(modifierMaterialize, composer9, app.compose.runtime.PageTransitions.SET_MODIFIER);
                composer9.startReplaceableGroup(1824966779);
                // Two strings are looked up through the helper, each with the composer and a fixed
                // id. They become the first two banner arguments.
                String strStringResource = u2bfu1427_2.ﾞ(2131821799, composer9);
                String strStringResource2 = u2bfu1427_2.ﾞ(2131820846, composer9);
                composer9.startReplaceableGroup(58877677);
                app.navigation.routes.RouteBuilderLambda routeBuilder = (app.navigation.routes.RouteBuilderLambda) cap;
                boolean zChanged6 = composer9.changed(routeBuilder);
                Object rememberedValue7 = composer9.rememberedValue();
                // The banner action SceneSelectedEvent(routeBuilder, 1) is rebuilt only when
                // changed(routeBuilder) reports a change or the slot is empty.
                if (zChanged6 || rememberedValue7 == EMPTY) {
                    rememberedValue7 = new SceneSelectedEvent(routeBuilder, 1);
                    composer9.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer9.endReplaceableGroup(false);
                // The banner gets 0.0f, 0L and flags 0 as fixed arguments, plus the remembered
                // action.
                app.ui.danmaku.DanmakuUi.WarningBanner(strStringResource, strStringResource2, 0.0f, 0L, function02, composer9, 0);
                // Closes the outer group that holds the strings and banner. The following call
                // passes true to pair with startNode: two groups close with false and the node
                // closes with true.
                composer9.endReplaceableGroup(false);
                composer9.endReplaceableGroup(true);
                return unit;
            case 9:
                app.layout.CardScope cardScope = (app.layout.CardScope) p1;
                app.bluetooth.input.Composer composer10 = (app.bluetooth.input.Composer) p2;
                int iIntValue5 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as case 7: bit 16 set, bit 1 clear and the composer skipping.
                if ((iIntValue5 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The node's modifier passes the companion through two helpers with 1.0f and
                    // 16. The measure policy below uses Kind.ofDp(12) with CENTER and flags 6.
                    app.compose.modifier.Modifier2 modifierPaddingAll = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0f), 16);
                    app.layout.LayoutMeasurer measurePolicyRememberMeasurePolicy2 = app.layout.PageRecords.rememberMeasurePolicy(app.layout.Kind.ofDp(12), app.compose.modifier.Alignment.CENTER, composer10, 6);
                    int iHashCode2 = Long.hashCode(composer10.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap2 = composer10.getCurrentCompositionLocalMap();
                    app.compose.modifier.Modifier2 modifierMaterialize2 = app.compose.modifier.LayoutHelper.materialize(composer10, modifierPaddingAll);
                    app.compose.runtime.Dispatcher.INSTANCE.getClass();
                    app.compose.runtime.PageAnimation constructorFactory2 = app.compose.runtime.PageTransitions.CONSTRUCTOR_FACTORY;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructorFactory2);
                    } else {
                        composer10.useNode();
                    }
                    app.bluetooth.input.ComposeHelpers.set(measurePolicyRememberMeasurePolicy2, composer10, app.compose.runtime.PageTransitions.SET_MEASURE_POLICY);
                    app.bluetooth.input.ComposeHelpers.set(currentCompositionLocalMap2, composer10, app.compose.runtime.PageTransitions.SET_COMPOSITION_LOCAL_MAP);
                    app.compose.runtime.ContentSlot contentSlot2 = app.compose.runtime.PageTransitions.RECONCILE_BLOCK;
                    if (composer10.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        unnamed.PageLoader.reconcile(iHashCode2, composer10, iHashCode2, contentSlot2);
                    }
                    app.bluetooth.input.ComposeHelpers.set(modifierMaterialize2, composer10, app.compose.runtime.PageTransitions.SET_MODIFIER);
                    // The first of three blocks: the helper gets 18, the background comes from the
                    // LocalDimens value, and the captured brush and shape are applied with 4
                    // before rendering with flags 0.
                    app.compose.modifier.Modifier2 modifierHeight = androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0f), 18);
                    LocalKey localDimens = LocalDimens.KEY;
                    app.compose.modifier.Modifier2 modifierWithBackgroundColor = app.common.UiHelpers.withBackgroundColor(modifierHeight, ((Dimens) composer10.consume(localDimens)).value);
                    app.graphics.Shape shape = ((Dimens) composer10.consume(localDimens)).value;
                    app.style.Brush brush = (app.style.Brush) cap;
                    app.layout.PageStates.render(androidx.compose.foundation.u2bb_2.ʼ(modifierWithBackgroundColor, brush, shape, 4), composer10, 0);
                    // The second and third blocks use 14 instead of 18, and the third passes 0.6f
                    // where the others pass 1.0f. All three share the captured brush, and
                    // LocalDimens is consumed again at each use.
                    app.compose.modifier.Modifier2 modifierFillWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0f);
                    float lineHeight = 14;
                    app.layout.PageStates.render(androidx.compose.foundation.u2bb_2.ʼ(app.common.UiHelpers.withBackgroundColor(androidx.compose.foundation.layout.u2bd_2.ˆ(modifierFillWidth, lineHeight), ((Dimens) composer10.consume(localDimens)).value), brush, ((Dimens) composer10.consume(localDimens)).value, 4), composer10, 0);
                    app.layout.PageStates.render(androidx.compose.foundation.u2bb_2.ʼ(app.common.UiHelpers.withBackgroundColor(androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 0.6f), lineHeight), ((Dimens) composer10.consume(localDimens)).value), brush, ((Dimens) composer10.consume(localDimens)).value, 4), composer10, 0);
                    composer10.endReplaceableGroup(true);
                }
                return unit;
            case 10:
                app.animation.AnimatedScope animatedScope3 = (app.animation.AnimatedScope) p1;
                app.bluetooth.input.Composer composer11 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                // Here the captured object is itself the content lambda. A null value emits
                // nothing and returns Unit, and otherwise the lambda is called with flags 0.
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) cap;
                if (function22 != null) {
                    function22.invoke(composer11, 0);
                }
                return unit;
            case 11:
                app.layout.CardScope cardScope2 = (app.layout.CardScope) p1;
                app.bluetooth.input.Composer composer12 = (app.bluetooth.input.Composer) p2;
                int iIntValue6 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((iIntValue6 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Builds the node the same way as case 8, but its modifier passes 12 to the
                    // outer helper.
                    app.compose.modifier.Modifier2 modifierPaddingAll2 = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0f), 12);
                    app.layout.LayoutMeasurer measurePolicyRememberMeasurePolicy3 = app.layout.PageRecords.rememberMeasurePolicy(app.layout.Kind.BOX, app.compose.modifier.Alignment.CENTER, composer12, 0);
                    int iHashCode3 = Long.hashCode(composer12.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap3 = composer12.getCurrentCompositionLocalMap();
                    app.compose.modifier.Modifier2 modifierMaterialize3 = app.compose.modifier.LayoutHelper.materialize(composer12, modifierPaddingAll2);
                    app.compose.runtime.Dispatcher.INSTANCE.getClass();
                    app.compose.runtime.PageAnimation constructorFactory3 = app.compose.runtime.PageTransitions.CONSTRUCTOR_FACTORY;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructorFactory3);
                    } else {
                        composer12.useNode();
                    }
                    app.bluetooth.input.ComposeHelpers.set(measurePolicyRememberMeasurePolicy3, composer12, app.compose.runtime.PageTransitions.SET_MEASURE_POLICY);
                    app.bluetooth.input.ComposeHelpers.set(currentCompositionLocalMap3, composer12, app.compose.runtime.PageTransitions.SET_COMPOSITION_LOCAL_MAP);
                    app.compose.runtime.ContentSlot contentSlot3 = app.compose.runtime.PageTransitions.RECONCILE_BLOCK;
                    if (composer12.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        unnamed.PageLoader.reconcile(iHashCode3, composer12, iHashCode3, contentSlot3);
                    }
                    app.bluetooth.input.ComposeHelpers.set(modifierMaterialize3, composer12, app.compose.runtime.PageTransitions.SET_MODIFIER);
                    // The card shows the entry's title, content and formattedTime. formattedTime
                    // must not be null, because its length() is read.
                    app.history.Entry entry = (app.history.Entry) cap;
                    String title = entry.title;
                    LocalKey typographyKey = ThemeKeys.KEY;
                    // The title uses the title style from the ThemeKeys local, with colour 0L and
                    // the fixed values 2 and 1 among its arguments.
                    Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeColors) composer12.consume(typographyKey)).title, composer12, 0, 3120, 55294);
                    float spacing = 4;
                    // Spacer 4 separates the title from the content; the same value is reused
                    // before the time.
                    NotifyViews.paddingSpacer(spacing, composer12, 6);
                    Modifiers bodyStyle = ((ThemeColors) composer12.consume(typographyKey)).body;
                    app.text.font.GenericFamily defaultFamily = app.text.font.FontFamily.DEFAULT;
                    LocalKey colorsKey = LocalThemeColors.KEY;
                    // The content colour comes from the LocalThemeColors local and is passed as
                    // the third argument, together with the default font family and the body
                    // style.
                    long contentColor = ((app.theme.CursorCloser) composer12.consume(colorsKey)).color;
                    Text.render(entry.content, null, contentColor, 0L, null, defaultFamily, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer12, 0, 3120, 55226);
                    composer12.startReplaceableGroup(-1122624274);
                    // The time line appears only when formattedTime is non-empty. An empty string
                    // drops both the spacer and the caption. This conditional part sits in its own
                    // replaceable group.
                    if (entry.formattedTime.length() > 0) {
                        NotifyViews.paddingSpacer(spacing, composer12, 6);
                        Modifiers captionStyle = ((ThemeColors) composer12.consume(typographyKey)).caption;
                        long secondaryColor = ((app.theme.CursorCloser) composer12.consume(colorsKey)).secondary;
                        // The caption uses the caption style with the secondary colour from the
                        // same colours local.
                        Text.render(entry.formattedTime, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer12, 0, 3120, 55290);
                    }
                    composer12.endReplaceableGroup(false);
                    // true closes the node opened by startNode, after the inner group has been
                    // closed with false.
                    composer12.endReplaceableGroup(true);
                }
                return unit;
            case 12:
                app.compose.row.RowScope rowScope = (app.compose.row.RowScope) p1;
                app.bluetooth.input.Composer composer13 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // Looks up the icon first in the shared ruleCache, keyed by the entry's uuid. A
                // missing key gives null.
                AbstractMap map = app.cache.CacheRegistry.ruleCache;
                app.widget.notifyhistory.NotificationEntry notificationEntry = (app.widget.notifyhistory.NotificationEntry) cap;
                Drawable drawable = (Drawable) map.get(notificationEntry.uuid);
                composer13.startReplaceableGroup(-6497595);
                // Falls back to the installed app icon for the entry's packageName, using the
                // Context local. The fallback sits inside its own group.
                if (drawable == null) {
                    drawable = ContextExtKt.getAppIcon((Context) composer13.consume(app.theme.keys.AndroidLocals.LOCAL_CONTEXT), notificationEntry.packageName);
                }
                composer13.endReplaceableGroup(false);
                app.theme.keys.IconSource iconSource;
                // A found Drawable is converted by the helper to a Bitmap and wrapped in
                // BitmapIcon. If both lookups give null, a ResourceIcon with a fixed id is used.
                if (drawable != null) {
                    Bitmap bitmap = com.google.android.gms.internal.play_billing.u2bbu1d62_2.ˆˆ(drawable);
                    iconSource = new app.theme.keys.BitmapIcon(bitmap);
                } else {
                    iconSource = new app.theme.keys.ResourceIcon(2131230919);
                }
                // The row content is created with key 2012131426 around ItemRowContent(entry,
                // icon, 2) and placed in a row aligned by CENTER_VERTICALLY.
                app.common.UiHelpersKt.OutlinedSwitchRow(rowScope.align(app.theme.keys.RowAlignments.CENTER_VERTICALLY), 0, 0, app.compose.ComposableLambdas.create(2012131426, new app.widget.notifyhistory.ItemRowContent(notificationEntry, iconSource, 2), composer13), (runtime.UiComposer) composer13, 3072, 6);
                return unit;
            default:
                app.compose.modifier.Modifier2 modifier4 = (app.compose.modifier.Modifier2) p1;
                app.bluetooth.input.Composer composer14 = (app.bluetooth.input.Composer) p2;
                ((Number) p3).intValue();
                // The default branch builds a text modifier from the captured style, caching the
                // merged style, the font resolution and a mutable style cache.
                composer14.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction are read from composer locals, and
                // all three feed the change checks below.
                app.compose.unit.Density density2 = (app.compose.unit.Density) composer14.consume(LayoutDirectionKey.DENSITY);
                app.text.font.FontResolver fontResolver = (app.text.font.FontResolver) composer14.consume(LayoutDirectionKey.FONT_FAMILY_RESOLVER);
                app.compose.unit.LayoutDirection layoutDirection = (app.compose.unit.LayoutDirection) composer14.consume(LayoutDirectionKey.LAYOUT_DIRECTION);
                Modifiers modifiers = (Modifiers) cap;
                // The non-short-circuit | makes both changed calls run on every pass; with || the
                // second would be skipped whenever the first reports a change. Layout direction is
                // compared by its ordinal.
                boolean zChanged7 = composer14.changed(modifiers) | composer14.changedInt(layoutDirection.ordinal());
                Object rememberedValue8 = composer14.rememberedValue();
                if (zChanged7 || rememberedValue8 == EMPTY) {
                    // The merged style is stored and reused until the captured style or the
                    // direction changes.
                    rememberedValue8 = ListItem.merge(modifiers, layoutDirection);
                    composer14.updateRememberedValue(rememberedValue8);
                }
                Modifiers modifiers2 = (Modifiers) rememberedValue8;
                boolean zChanged8 = composer14.changed(fontResolver) | composer14.changed(modifiers2);
                Object rememberedValue9 = composer14.rememberedValue();
                if (zChanged8 || rememberedValue9 == EMPTY) {
                    // Fills in missing font attributes: a null weight becomes NORMAL, a null style
                    // 0 and a null synthesis 65535. Example: a style that sets only a family
                    // resolves with (family, NORMAL, 0, 65535).
                    Globals globals = modifiers2.style;
                    app.text.font.FontFamily fontFamily = globals.fontFamily;
                    app.text.font.FontWeight fontWeight = globals.fontWeight;
                    app.text.font.FontWeight resolvedWeight = fontWeight == null ? app.text.font.FontWeight.NORMAL : fontWeight;
                    app.text.font.FontStyleValue fontStyleValue = globals.fontStyle;
                    int styleValue = fontStyleValue != null ? fontStyleValue.value : 0;
                    app.text.font.TextDirectionValue textDirectionValue = globals.fontSynthesis;
                    int synthesisValue = textDirectionValue != null ? textDirectionValue.value : 65535;
                    // The resolver is cast to AsyncFontResolver, so any other FontResolver kind
                    // throws ClassCastException. The AnimatedFloat it returns is remembered until
                    // the resolver or the merged style changes.
                    rememberedValue9 = ((app.text.font.AsyncFontResolver) fontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                    composer14.updateRememberedValue(rememberedValue9);
                }
                AnimatedFloat animatedFloat = (AnimatedFloat) rememberedValue9;
                Object rememberedValue10 = composer14.rememberedValue();
                // The style cache has no change key, so it is built only once. On creation it is
                // filled from the captured, unmerged style and resolved against it.
                if (rememberedValue10 == EMPTY) {
                    Object value = animatedFloat.getValue();
                    app.text.cache.TextStyleCache textStyleCache = new app.text.cache.TextStyleCache();
                    rememberedValue10 = textStyleCache;
                    textStyleCache.direction = layoutDirection;
                    textStyleCache.density = density2;
                    textStyleCache.fontResolver = fontResolver;
                    textStyleCache.textStyle = modifiers;
                    textStyleCache.value = value;
                    textStyleCache.cachedResult = app.text.cache.TextStyleResolver.resolve(modifiers, density2, fontResolver);
                    composer14.updateRememberedValue(rememberedValue10);
                }
                app.text.cache.TextStyleCache textStyleCache2 = (app.text.cache.TextStyleCache) rememberedValue10;
                // On every call the five stored inputs are compared with the current ones:
                // direction by reference, the rest with null-safe equals. Any difference
                // overwrites all five and re-resolves using the merged style.
                Object value2 = animatedFloat.getValue();
                if (layoutDirection != textStyleCache2.direction || !kotlin.jvm.internal.Intrinsics.areEqual(density2, textStyleCache2.density) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, textStyleCache2.fontResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(modifiers2, textStyleCache2.textStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(value2, textStyleCache2.value)) {
                    textStyleCache2.direction = layoutDirection;
                    textStyleCache2.density = density2;
                    textStyleCache2.fontResolver = fontResolver;
                    textStyleCache2.textStyle = modifiers2;
                    textStyleCache2.value = value2;
                    textStyleCache2.cachedResult = app.text.cache.TextStyleResolver.resolve(modifiers2, density2, fontResolver);
                }
                // The cache is updated in place and never replaced, so changedInstance stays false
                // after the first build. The LayoutLambda(cache, 4) is therefore built once and
                // always sees the updated fields.
                boolean zChanged9 = composer14.changedInstance(textStyleCache2);
                Object rememberedValue11 = composer14.rememberedValue();
                if (zChanged9 || rememberedValue11 == EMPTY) {
                    rememberedValue11 = new app.support.LayoutLambda(textStyleCache2, 4);
                    composer14.updateRememberedValue(rememberedValue11);
                }
                // The returned modifier comes from the helper given the companion and the
                // remembered lambda, and the group is closed before the return.
                app.compose.modifier.Modifier2 modifier5 = androidx.compose.ui.layout.u2bb_2.ʼ(companion, (kotlin.jvm.functions.Function3) rememberedValue11);
                composer14.endReplaceableGroup(false);
                return modifier5;
        }
    }

}
