/*
 * Builds a three-bar menu icon once, reusing a cached copy when one exists, and defines two
 * composable functions that run the composer's restart-group protocol. Each function folds its
 * arguments' change states into a bit set, skips its body when nothing changed and the composer
 * allows skipping, and otherwise composes and registers a restart lambda that captures the same
 * arguments. AnimatedToggle picks the current and opposite SwipeBoxConfig from z, remembers their
 * confirm callbacks and an animation holder, and keys two launched effects on a derived Boolean
 * before handing everything to ContainerSurface. MenuEntry draws a full-size centered box whose
 * outline, background and two edge icons follow two animatables that a coroutine keyed on z
 * drives.
 */
package app.motion.sequence;

import path.PathBuilder;

import swipe.AnimationHolder;
import swipe.AnimationState;
import swipe.ColorScheme;
import swipe.CoroutineBuilders;
import swipe.SettleCallback;
import swipe.SurfaceDefaults;
import swipe.ToggleLambda;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.RecomposeScope;

import graphics.Color2;
import graphics.FontSizeHolder;
import graphics.SolidBrush;

import ui.Alignment;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import vector.ChipSelectAction;
import vector.FillType;
import vector.ImageVectorBuilder;

import layout.MeasurePolicy;

import node.ContentSlot;
import node.PageAnimation;
import node.PageTransitions;

import locals.LayoutDirectionKey;

import box.PageStates;

import app.scene.ui.AnimatedSceneContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scroll.ScrollCallback;

import unit.Density;

import state.RetryState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import remember.RememberHelper;

import app.scene.ui2.AnimationValueFactory;

import app.chips.CheckerboardDrawer;

import app.ui.gradient.PreferenceLambda;

import app.route.lambda.RouteActionLambda;

import unnamed.PageLoader;

import app.glance.widget.GlanceWidgetComposables;

import app.ui.screen.AppUi;

import widget.compose.WidgetHelpers;

import intrinsics.Intrinsics;

import animatable.Animatable;
import animatable.AnimationSpecs;

public abstract class MenuItemKt {
    /**
     * Assigned only in the static initializer, where it is set to 0.
     */
    public static final int defaultIndex;

    static {
        Object obj;
        // A non-null cached icon is reused so the vector is built at most once per cache lifetime.
        ChipSelectAction action = WidgetHelpers.placeholderIcon;
        if (action == null) {
            // Viewport and default size are both 24 by 24, so the path coordinates below are in
            // icon units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillType.DEFAULT;
            SolidBrush graphicsColor = new SolidBrush(Color2.DEFAULT_COLOR);
            PathBuilder pathBuilder = new PathBuilder(1, (byte) 0);
            // Three closed horizontal bars, each 18 units wide (x 3 to 21) and 2 units tall: y 16
            // to 18, y 11 to 13 and y 6 to 8.
            pathBuilder.moveTo(3.0f, 18.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(3.0f, 16.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(3.0f, 13.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(3.0f, 11.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(3.0f, 6.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.lineTo(21.0f, 6.0f);
            pathBuilder.lineTo(3.0f, 6.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, graphicsColor, 1.0f, 1.0f);
            Object built = builder.build();
            // Writing the built vector back into the shared field makes later class loads take the
            // else branch.
            WidgetHelpers.placeholderIcon = (ChipSelectAction) built;
            obj = built;
        } else {
            obj = action;
        }
        new SwipeBoxConfig((ChipSelectAction) obj, Color2.ACTIVE_COLOR, Color2.INACTIVE_COLOR, Color2.INACTIVE_COLOR, false, new PreferenceLambda(11));
        defaultIndex = 0;
    }

    /**
     * Composable toggle: z chooses which config is current, and the body wires state, callbacks
     * and effects into ContainerSurface; f is not read while composing and is replaced before the
     * restart lambda captures it.
     */
    public static final void AnimatedToggle(Modifier2 modifier, SwipeBoxConfig onConfig, SwipeBoxConfig offConfig, boolean z, float f, ComposableLambda containerContent, Composer composer, int i, int i2) {
        AnimationState initialState = AnimationState.Settled;
        composer.startRestartGroup(-2144334000);
        // Each parameter takes a 3-bit slot: 4, 32 or 256 mean changed, and 2, 16 or 128 mean
        // unchanged, for modifier, onConfig and offConfig.
        int i3 = i | (composer.changed(modifier) ? 4 : 2);
        i3 |= composer.changed(onConfig) ? 32 : 16;
        i3 |= composer.changed(offConfig) ? 256 : 128;
        // Bit 8 of the defaults mask marks z as not supplied.
        int defaultMask = i2 & 8;
        if (defaultMask != 0) {
            // 3072 fills both of z's bits, which is the value used when the default applies
            // instead of a comparison.
            i3 |= 3072;
        } else {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        i3 |= 24576;
        // Skipping needs the caller's flags in i to supply 65536 and every slot to read as
        // unchanged, for example 2|16|128|1024|8192|65536 = 74898. A changed modifier adds 4
        // instead of 2, so the masked value misses 2 and the body runs.
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                // A z that was not supplied composes as false, so onConfig becomes current.
                z = false;
            }
            final SwipeBoxConfig current = z ? offConfig : onConfig;
            final SwipeBoxConfig current2 = z ? onConfig : offConfig;
            composer.startReplaceGroup(-395678048);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposeDefaults.EMPTY;
            if (rememberedValue == obj) {
                // Created once with false; ConfirmStateUpdater below receives this same state
                // object.
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            // Wrapping the onConfirmed callbacks in updated state lets the remembered lambda read
            // the latest callbacks without being rebuilt only for them.
            MutableState rememberUpdatedState = ComposeHelpers.rememberUpdatedState(current.onConfirmed, composer);
            MutableState rememberUpdatedState2 = ComposeHelpers.rememberUpdatedState(current2.onConfirmed, composer);
            composer.startReplaceGroup(-395667215);
            // The route lambda is rebuilt when either config or either wrapped callback differs,
            // so it never keeps a stale pairing of current and opposite configs.
            boolean changed = composer.changed(rememberUpdatedState) | composer.changed(current) | composer.changed(rememberUpdatedState2) | composer.changed(current2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                RouteActionLambda routeAction = new RouteActionLambda(current, current2, mutableState, rememberUpdatedState, rememberUpdatedState2, 5);
                composer.updateRememberedValue(routeAction);
                rememberedValue2 = routeAction;
            }
            Function1 function1 = (Function1) rememberedValue2;
            Object cacheForKey2 = PageLoader.switchGroup(-395650704, composer, false);
            if (cacheForKey2 == obj) {
                // Remembered with no keys, so the same drawer function lives for the whole
                // composition.
                cacheForKey2 = new CheckerboardDrawer(1, 0.3f);
                composer.updateRememberedValue(cacheForKey2);
            }
            Function1 function12 = (Function1) cacheForKey2;
            composer.endGroup(false);
            float defaultAlpha = SurfaceDefaults.DEFAULT_ALPHA;
            // Density comes from the composition local; a different density forces a new settle
            // callback below.
            final Density density = (Density) composer.consume(LayoutDirectionKey.DENSITY_LOCAL);
            Object[] inputs = new Object[0];
            ColorScheme colorScheme = ColorScheme.DEFAULT_SCHEME;
            ToggleLambda toggleLambda = new ToggleLambda(density, function1, function12, 0);
            RetryState retryState = new RetryState(colorScheme, toggleLambda, false);
            boolean changed2 = composer.changed(density) | composer.changed(function1) | composer.changed(function12);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj) {
                rememberedValue3 = new SettleCallback(initialState, density, function1, function12, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // No keys are passed, so the holder is created once by the SettleCallback factory,
            // which starts from the Settled state, and retryState carries the colour scheme and
            // the ToggleLambda over density and both functions.
            AnimationHolder animationHolder = (AnimationHolder) RememberHelper.rememberWithKeys(inputs, retryState, (Function0) rememberedValue3, composer, 0, 4);
            composer.startReplaceGroup(-395648716);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // Remembered once with no keys, so it stays tied to the first holder instance,
                // with 0.3 passed to the factory.
                rememberedValue4 = ComposeHelpers.animatedFloatOf(new AnimationValueFactory(animationHolder, 0.3f, 5));
                composer.updateRememberedValue(rememberedValue4);
            }
            AnimatedFloat animatedFloat = (AnimatedFloat) rememberedValue4;
            composer.endGroup(false);
            // The derived value is read as a Boolean; each flip restarts both launched effects
            // below.
            boolean booleanValue = ((Boolean) animatedFloat.getValue()).booleanValue();
            composer.startReplaceGroup(-395640720);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                // Built once; it receives the derived value and the confirm state created above.
                rememberedValue5 = new ConfirmStateUpdater(animatedFloat, mutableState, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 confirmEffect = (Function2) rememberedValue5;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(Boolean.valueOf(booleanValue), composer, confirmEffect);
            final ScrollCallback scrollCallback = (ScrollCallback) composer.consume(LayoutDirectionKey.SCROLL_LOCAL);
            Boolean bool = (Boolean) animatedFloat.getValue();
            composer.startReplaceGroup(-395635924);
            boolean changed3 = composer.changedInstance(scrollCallback);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == obj) {
                // Recreated only when the scroll callback instance changes, so the effect always
                // targets the current callback.
                rememberedValue6 = new DismissCallbackInvoker(scrollCallback, animatedFloat, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 dismissEffect = (Function2) rememberedValue6;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(bool, composer, dismissEffect);
            final AnimationHolder animationHolder2 = animationHolder;
            // The shift moves modifier's change bits into the callee's third slot: a changed
            // modifier gives 4 << 6 = 256, an unchanged one 2 << 6 = 128, and 1572912 supplies
            // constant flags for the remaining arguments.
            SurfaceDefaults.ContainerSurface(animationHolder2, ComposableLambdas.create(-1866892050, new AnimatedSceneContent(current, current2, animationHolder2, animatedFloat, 6), composer), modifier, false, false, false, containerContent, composer, ((i3 << 6) & 896) | 1572912);
            // The restart lambda below therefore passes 0.3 as f rather than the caller's value.
            f = 0.3f;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recompose with the same arguments when this group is invalidated.
            endRestartGroup.updateScope = new SwipeBoxDrawer(modifier, onConfig, offConfig, z, f, containerContent, i, i2);
        }
    }

    /**
     * Composable entry drawn inside a box: z selects confirm colours and tints, z2 goes into the
     * outline, and the two animatables supply the outline and icon values.
     */
    public static final void MenuEntry(final boolean z, final SwipeBoxConfig config, final boolean z2, Composer composer, final int i) {
        // A null config throws before any group is started, so the composer is never left with an
        // open group.
        Intrinsics.checkNotNullParameter(config, "config");
        composer.startRestartGroup(2101106866);
        // z, config and z2 take slots 0, 1 and 2; for example all unchanged gives 2|16|128 = 146.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changed(config) ? 32 : 16) | (composer.changed(z2) ? 256 : 128);
        // The skip applies only when all three slots read unchanged and the composer is skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(205409191);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposeDefaults.EMPTY;
            if (rememberedValue == obj) {
                // Starts at 0 and feeds the outline value.
                rememberedValue = AnimationSpecs.createAnimatable(0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            Animatable animatable = (Animatable) rememberedValue;
            Object cacheForKey2 = PageLoader.switchGroup(205410695, composer, false);
            if (cacheForKey2 == obj) {
                // Starts at 1 and feeds the fraction used for both icons.
                cacheForKey2 = AnimationSpecs.createAnimatable(1.0f);
                composer.updateRememberedValue(cacheForKey2);
            }
            Animatable animatable2 = (Animatable) cacheForKey2;
            composer.endGroup(false);
            Boolean key = z;
            composer.startReplaceGroup(205413979);
            // (i2 & 14) == 4 is true exactly when z's slot reports changed, so a new z value
            // builds a new coroutine.
            boolean changed = (i2 & 14) == 4 | composer.changedInstance(animatable) | composer.changedInstance(animatable2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new AnimationSequenceCoroutine(z, animatable, animatable2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 sequenceEffect = (Function2) rememberedValue2;
            composer.endGroup(false);
            // Keyed on z, so the sequence restarts on each toggle and runs against the same two
            // animatables.
            ComposeHelpers.launchedEffect(key, composer, sequenceEffect);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(companion, 1.0f);
            // Children are centered; false is passed as the second argument.
            MeasurePolicy measurePolicy = PageStates.boxMeasurePolicy(Alignment.CENTER, false);
            // The hash is folded to an int so it can be compared with the value remembered at this
            // slot.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentScope();
            Modifier2 composedModifier = LayoutHelper.composedModifier(composer, fillModifier);
            PageAnimation pageAnimation = PageTransitions.CONSTRUCTOR;
            composer.startNode();
            // A new node is created during insertion; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(pageAnimation);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(measurePolicy, composer, PageTransitions.SET_MEASURE_POLICY);
            ComposeHelpers.setValue(currentCompositionLocalScope, composer, PageTransitions.SET_COMPOSITION_SCOPE);
            ContentSlot contentSlot = PageTransitions.SET_CONTENT;
            // Store the composite key hash only when it is new or has changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                PageLoader.updateIfChanged(hashCode, composer, hashCode, contentSlot);
            }
            ComposeHelpers.setValue(composedModifier, composer, PageTransitions.SET_MODIFIER);
            androidx.compose.foundation.layout.u2bb_2 boxScope = androidx.compose.foundation.layout.u2bb_2.ʻ;
            // The outline reads the first animatable's current value together with z2.
            Modifier2 outlinedModifier = GlanceWidgetComposables.outlinedModifier(androidx.compose.foundation.layout.u2bd_2.ʾ(companion, 1.0f), new SwipeBoxOutline(((Number) animatable.getValue()).floatValue(), z2));
            long confirmBackground = config.confirmBackground;
            // Background is confirmBackground when z is true and config.background otherwise.
            PageStates.showSurface(androidx.compose.foundation.u2bb_2.ʽ(outlinedModifier, z ? confirmBackground : config.background, FontSizeHolder.DEFAULT_SHAPE), composer, 0);
            Modifier2 startModifier = boxScope.ʻ(AppUi.fractionModifier(((Number) animatable2.getValue()).floatValue()), Alignment.CENTER_START);
            float f = 32;
            Modifier2 startPadded = androidx.compose.foundation.layout.u2bc_2.ˏ(startModifier, f, 0.0f, 2);
            long iconTint = config.iconTint;
            // When z is false the start icon is tinted with confirmBackground, and when true with
            // iconTint.
            long startTint = z ? iconTint : confirmBackground;
            // An empty content description is passed, so the icon carries no spoken label.
            CoroutineBuilders.drawIcon(config.icon, "", startPadded, startTint, composer, 48, 0);
            // Same fraction and 32 as the start icon, aligned to CENTER_END instead, so both icons
            // follow one animatable.
            Modifier2 endPadded = androidx.compose.foundation.layout.u2bc_2.ˏ(boxScope.ʻ(AppUi.fractionModifier(((Number) animatable2.getValue()).floatValue()), Alignment.CENTER_END), f, 0.0f, 2);
            long endTint = z ? iconTint : confirmBackground;
            CoroutineBuilders.drawIcon(config.icon, "", endPadded, endTint, composer, 48, 0);
            // true closes the node group opened by startNode.
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original flags i so a restarted call recomputes the same change bits.
            endRestartGroup.updateScope = new SwipeBoxContent(z, config, z2, i);
        }
    }
}
