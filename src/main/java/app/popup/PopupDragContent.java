/*
 * Composable body for a draggable popup: it remembers two int states, wires a spring animation, a
 * vertical drag and, when enabled, a DragToDismissConnection, then emits three nested layout
 * nodes. The second state is the shared drag value read by the animation, the settle callback, the
 * drag effect and the connection; the first is updated through the size-change callback and
 * becomes the connection's dismiss threshold. The outer box draws the rounded, coloured surface; a
 * column holds the header built from label, enabled and onDismiss, and an inner column runs the
 * caller's content lambda.
 */
package app.popup;

import animation.AnimationSpecs;
import animation.PageSpring;

import theme.CursorCloser;
import theme.LocalThemeColors;
import theme.MessageMethods;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import runtime.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableIntState;
import runtime.PageOffsetState;
import runtime.ReorderRulesEvent;

import graphics.Color2;
import graphics.FontSizeHolder;

import ui.Alignment;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.Placement;

import layout.BoxPolicy;

import app.coroutine.dispatch.Orientation;
import gestures.PageStateLoader;
import gestures.PagerHelpers;

import nodes.RestartHelpers;

import column.CardConfig;
import column.CardScope;
import column.InnerPadding;
import column.Kind;
import column.LayoutMeasurer;
import column.PageRecords;
import column.PageStates;

import effects.DragEffect;

import app.overlay.IntCallbackAdapter;

import node.Dispatcher;
import node.PageAnimation;
import node.PageTransitions;

import composables.ComposableLambda;

import unnamed.PageLoader;

import app.glance.widget.GlanceWidgetComposables;

import shapes.CornerShapes;

import app.ui.ringtone.RingtoneScreens;

import lambdas.ThemeBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

public final class PopupDragContent implements Function2 {
    /**
     * Gates the vertical drag and the nested-scroll connection, and is also passed to setEnabled
     * and the header.
     */
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * When null, the theme's background colour from LocalThemeColors is used instead.
     */
    public final Color2 backgroundColor;
    public final String label;
    public final InnerPadding innerPadding;
    /**
     * Used only with leadingStyle to build the measurer of the innermost column.
     */
    public final CardConfig leadingContent;
    public final Placement leadingStyle;
    public final ComposableLambda contentScope;

    public PopupDragContent(boolean z, Function0 function0, Color2 color2, String str, InnerPadding innerPadding, CardConfig card, Placement placement, ComposableLambda composableLambda) {
        this.enabled = z;
        this.onDismiss = function0;
        this.backgroundColor = color2;
        this.label = str;
        this.innerPadding = innerPadding;
        this.leadingContent = card;
        this.leadingStyle = placement;
        this.contentScope = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The low two bits of the changed flags equal to 2 mean no argument changed, so if the
        // composer allows skipping the previous output is reused and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startGroup(-24273752);
            Object dragOffset$delegate = $composer.nextSlot();
            EmptyMarker composeDefaults = ComposeDefaults.EMPTY;
            // On first composition the slot holds the EMPTY marker, so a fresh state starting at 0
            // is created; later passes get the same state back.
            MutableIntState currentPage$delegate = (MutableIntState) (dragOffset$delegate == composeDefaults ? MessageMethods.createIntState(0, $composer) : dragOffset$delegate);
            Object currentPageSlot = PageLoader.nextGroupSlot(-24271832, $composer, false);
            MutableIntState currentPage$delegate2 = (MutableIntState) (currentPageSlot == composeDefaults ? MessageMethods.createIntState(0, $composer) : currentPageSlot);
            $composer.endGroup(false);
            // The animatable targets the current drag value with the default spring, so the drawn
            // offset eases toward the state instead of jumping.
            PageOffsetState offsetAnimatable = PageSpring.createAnimatable(currentPage$delegate2.get(), AnimationSpecs.converter, PageSpring.defaultSpring, null, "PopupDraggingAnimation", $composer, 0x6000, 8);
            Modifier2 fillMaxSize = androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1f);
            $composer.startGroup(-24261604);
            boolean changed = $composer.changed(offsetAnimatable);
            Object deltaValue = $composer.nextSlot();
            // Rebuilt whenever the animatable instance changes, so the delta handler never writes
            // to a stale animation.
            if (changed || deltaValue == composeDefaults) {
                deltaValue = new BackupConfig(offsetAnimatable, 0);
                $composer.updateValue(deltaValue);
            }
            Function1 onDelta = (Function1) deltaValue;
            $composer.endGroup(false);
            Modifier2 draggable = androidx.compose.foundation.layout.u2bc_2.ˈ(fillMaxSize, onDelta);
            $composer.startGroup(-24256074);
            Object onSettle = $composer.nextSlot();
            // Remembered with no keys; the settle handler keeps pointing at the same drag state
            // for the life of this composition.
            if (onSettle == composeDefaults) {
                onSettle = new ReorderRulesEvent(currentPage$delegate2, 1);
                $composer.updateValue(onSettle);
            }
            Function1 onSettle2 = (Function1) onSettle;
            $composer.endGroup(false);
            PageStateLoader pagerState = PagerHelpers.rememberState(onSettle2, $composer, 0x6);
            Orientation orientation = Orientation.Vertical;
            $composer.startGroup(-24248822);
            Function0 onDismiss = this.onDismiss;
            boolean invalid$iv$iv$iv = $composer.changed(onDismiss);
            Object dragEffect = $composer.nextSlot();
            // Keyed on onDismiss, so a new dismiss callback yields a new effect that still shares
            // both remembered states.
            if (invalid$iv$iv$iv || dragEffect == composeDefaults) {
                dragEffect = new DragEffect(currentPage$delegate2, onDismiss, currentPage$delegate, null);
                $composer.updateValue(dragEffect);
            }
            Function3 onDismiss2 = (Function3) dragEffect;
            $composer.endGroup(false);
            // Drag runs vertically and honours enabled; the DragEffect is passed as the Function3
            // argument.
            Modifier2 draggableWithFling = PagerHelpers.pager(draggable, pagerState, orientation, this.enabled, null, false, onDismiss2, false, 0xb8);
            $composer.startGroup(-24242859);
            Modifier2 modifier;
            // When disabled the chain gets the plain companion modifier, so no nested-scroll
            // handling is attached.
            if (this.enabled) {
                int intValue = currentPage$delegate.get();
                $composer.startGroup(-24239885);
                // The connection copies the threshold as a final int, so it must be rebuilt when
                // that value or onDismiss changes; otherwise it would keep comparing against the
                // old threshold.
                boolean invalid$iv$iv$iv2 = $composer.changed(intValue) | $composer.changed(onDismiss);
                Object dragScrollConnection = $composer.nextSlot();
                if (invalid$iv$iv$iv2 || dragScrollConnection == composeDefaults) {
                    dragScrollConnection = new DragToDismissConnection(currentPage$delegate2, currentPage$delegate.get(), onDismiss);
                    $composer.updateValue(dragScrollConnection);
                }
                DragToDismissConnection connection = (DragToDismissConnection) dragScrollConnection;
                $composer.endGroup(false);
                modifier = androidx.compose.ui.input.nestedscroll.u2bb_2.ʻ(ModifierCompanion.INSTANCE, connection);
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            $composer.endGroup(false);
            // Chain order is fill size, delta handler, vertical drag, optional nested scroll, then
            // the rounded clip, background, click handler and size callback added below.
            Modifier2 modifier3 = draggableWithFling.then(modifier);
            float f = 20;
            // The first two corner sizes are 20 and the last two 0, so only one edge of the
            // surface is rounded.
            Modifier2 $this$clip$iv = GlanceWidgetComposables.withPaddingValues(modifier3, CornerShapes.rounded(f, f, 0f, 0f, 0xc));
            $composer.startGroup(-24222181);
            Color2 backgroundColor = this.backgroundColor;
            long color = backgroundColor == null ? ((CursorCloser) $composer.consume(LocalThemeColors.LocalValue)).background : backgroundColor.value;
            $composer.endGroup(false);
            Modifier2 $this$clip$iv2 = androidx.compose.foundation.u2bb_2.ʽ($this$clip$iv, color, FontSizeHolder.defaultShape);
            $composer.startGroup(-24219094);
            Object onClick$iv = $composer.nextSlot();
            if (onClick$iv == composeDefaults) {
                // Remembered once with no keys, so the same click handler instance is passed on
                // every recomposition.
                onClick$iv = new ThemeBuilder(4);
                $composer.updateValue(onClick$iv);
            }
            Function0 onClick$iv2 = (Function0) onClick$iv;
            $composer.endGroup(false);
            Modifier2 $this$noRippleClickable$iv = RingtoneScreens.clickableModifier($this$clip$iv2, onClick$iv2);
            $composer.startGroup(-24217783);
            Object onSizeChanged = $composer.nextSlot();
            if (onSizeChanged == composeDefaults) {
                // Created once around the first state, tying that state to the size-change
                // callback added on the next modifier.
                onSizeChanged = new IntCallbackAdapter(currentPage$delegate, 2);
                $composer.updateValue(onSizeChanged);
            }
            Function1 onSizeChanged2 = (Function1) onSizeChanged;
            $composer.endGroup(false);
            Modifier2 $this$clickable$iv = androidx.compose.ui.layout.u2bb_2.ʿ($this$noRippleClickable$iv, onSizeChanged2);

            // Outer box node
            BoxPolicy boxPolicy = PageStates.rememberPolicy(Alignment.topStart, false);
            // Each node follows the same sequence: capture key hash and scope, resolve the
            // modifier, start a reusable node, create it when inserting or reuse it otherwise,
            // then set policy, scope, hash and modifier.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope localMap = $composer.currentScope();
            Modifier2 boxModifier = LayoutHelper.applyModifier($composer, $this$clickable$iv);
            Dispatcher nodeFactory = PageTransitions.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            PageAnimation setModifierSlot = PageTransitions.setModifierSlot;
            ComposeHelpers.setValue(boxPolicy, $composer, setModifierSlot);
            PageAnimation setDensitySlot = PageTransitions.setDensitySlot;
            ComposeHelpers.setValue(localMap, $composer, setDensitySlot);
            PageAnimation setHashSlot = PageTransitions.setHashSlot;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                PageLoader.updateCompositeKeyHash(keyHash, $composer, keyHash, setHashSlot);
            }
            PageAnimation setLayoutSlot = PageTransitions.setLayoutSlot;
            ComposeHelpers.setValue(boxModifier, $composer, setLayoutSlot);

            // Column holding the header and the content
            LayoutMeasurer leadingCardMeasurer = PageRecords.createMeasurer(Kind.top, Alignment.start, $composer, 0);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            ComposerScope localMap2 = $composer.currentScope();
            Modifier2 columnModifier = LayoutHelper.applyModifier($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The slot setters captured for the box are reused here, so every node is filled
            // through the same four setters.
            ComposeHelpers.setValue(leadingCardMeasurer, $composer, setModifierSlot);
            ComposeHelpers.setValue(localMap2, $composer, setDensitySlot);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash2)) {
                PageLoader.updateCompositeKeyHash(keyHash2, $composer, keyHash2, setHashSlot);
            }
            ComposeHelpers.setValue(columnModifier, $composer, setLayoutSlot);
            GlanceWidgetComposables.setEnabled(0, $composer, this.enabled);
            // The header row receives label, enabled and the dismiss callback, placed above the
            // inner content column.
            GlanceWidgetComposables.helperText(this.label, this.enabled, onDismiss, $composer, 0);
            // Inner content fills the width, applies the caller's innerPadding, then a further
            // call whose fourth value is 32.
            Modifier2 innerModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˊ(androidx.compose.foundation.layout.u2bd_2.ᴵ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1f)), this.innerPadding), 0f, 0f, 0f, 32, 7);

            // Inner column for the caller's content
            LayoutMeasurer cardMeasurer = PageRecords.createMeasurer(this.leadingContent, this.leadingStyle, $composer, 0x0);
            int keyHash3 = Long.hashCode($composer.compoundKeyHash);
            ComposerScope localMap3 = $composer.currentScope();
            Modifier2 contentModifier = LayoutHelper.applyModifier($composer, innerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setValue(cardMeasurer, $composer, setModifierSlot);
            ComposeHelpers.setValue(localMap3, $composer, setDensitySlot);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash3)) {
                PageLoader.updateCompositeKeyHash(keyHash3, $composer, keyHash3, setHashSlot);
            }
            ComposeHelpers.setValue(contentModifier, $composer, setLayoutSlot);
            // The caller's lambda runs inside the innermost node with CardScope as receiver and
            // flag 6.
            this.contentScope.invoke(CardScope.INSTANCE, $composer, Integer.valueOf(0x6));
            // Three flags close the three nodes opened above, innermost first; each
            // startReusableNode needs a matching end or the node tree stays unbalanced.
            RestartHelpers.endNodes($composer, true, true, true);
        }
        // The skip branch and the full composition both end here, returning Unit as the Function2
        // contract requires.
        return Unit.INSTANCE;
    }
}
