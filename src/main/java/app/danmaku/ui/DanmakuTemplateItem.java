/*
 * Renders one list item per call, choosing among three near-identical bodies by kind. Each body
 * checks the changed mask to skip, looks up a label, remembers a Boolean visibility state that
 * starts as true, and emits a row node wrapping a padded column node. Inside, a Surface with
 * rounded corners hosts ExpandButtonContent, and below it an animated section hosts
 * TemplateEditorContent built from template and callback. The same MutableState goes to
 * ExpandButtonContent and to observeVisibility, which yields the flag that drives the section's
 * enter and exit transitions. Group starts and node starts must stay paired in the shown order for
 * the composer's slot bookkeeping.
 */
package app.danmaku.ui;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import core.Unit;
import app.glance.widget.GlanceWidgetComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.RestartHelpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentFactory;
import layout.ColumnPolicy;
import layout.Kind;
import layout.LayoutMeasurer;
import layout.MeasurePolicy;
import layout.PageRecords;
import app.scene.ExpandButtonContent;
import app.stats.sync.AnimatedItemPlacement;
import material.SurfaceComponent;
import node.ContentSlot;
import node.Dispatcher;
import node.PageAnimation;
import node.PageTransitions;
import app.ui.gradient.ColorPalette;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.MutableState;
import shape.CornerShapes;
import transition.Transitions;
import ui.Alignment;
import ui.AlignmentKey;
import ui.Arrangement;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import unnamed.PageLoader;

// Lazy list item: a titled header row followed by an animated content section; kind picks the title.
public final class DanmakuTemplateItem implements Function3 {
    /**
     * Selects the case in invoke: 0 and 1 have their own bodies, and every other value, negatives
     * included, takes default. Besides the label resource id, it fixes the last argument given to
     * ExpandButtonContent (5, 6 or 7) and to TemplateEditorContent (0, 1 or 2).
     */
    public final int kind;
    /**
     * Used here only as a constructor argument to TemplateEditorContent in the animated section of
     * every case.
     */
    public final DanmakuTemplate template;
    /**
     * Handed on to TemplateEditorContent together with template; invoke never calls it directly.
     */
    public final Function1 callback;

    public DanmakuTemplateItem(int kind, DanmakuTemplate template, Function1 callback) {
        this.kind = kind;
        this.template = template;
        this.callback = callback;
    }

    /**
     * Arguments arrive untyped: the item scope, the Composer and the changed bitmask as a Number.
     * The return is Unit.INSTANCE whether the body is skipped or emitted.
     */
    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    AnimatedItemPlacement item = (AnimatedItemPlacement) itemScope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // Throws for a null item scope before any group is opened or composer state is
                    // touched.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer agrees.
                    // For example, changed 16 gives 16 & 0x11 = 16, so it may skip; 17 gives 17
                    // and 0 gives 0, so both recompose fully.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label text comes from a resource id looked up through the composer; this
                        // id is the main difference between the three cases.
                        String label = u2bfu1427_2.ﾞ(2131820703, composer);
                        // Opens the outer replaceable group with a fixed key. Fixed keys let the
                        // composer match this group on later passes, so changing one discards its
                        // remembered slots.
                        composer.startReplaceableGroup(-345228244);
                        ModifierCompanion modifierBase = ModifierCompanion.Companion;
                        long primaryColor = ColorPalette.primaryColor;
                        long secondaryColor = ColorPalette.secondaryColor;
                        MeasurePolicy measurePolicy = Kind.Default;
                        AlignmentKey verticalAlignment = Alignment.CenterVertically;
                        composer.startReplaceableGroup(1927450137);
                        // On the first pass the slot holds ComposeDefaults.Empty, so a state
                        // holding Boolean.TRUE is created and stored. Later passes get that same
                        // object back, which is why the section starts expanded and keeps whatever
                        // value it is later given.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeDefaults.Empty) {
                            remembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState visibleState = (MutableState) remembered;
                        // Closes the small group that wraps only the remembered state, keeping it
                        // apart from the layout slots that follow.
                        composer.endReplaceableGroup(false);
                        // Row measurer from the default policy with children centered vertically.
                        LayoutMeasurer measurer = PageRecords.measure(measurePolicy, verticalAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit composite key into an int as (int)(key ^
                        // (key >>> 32)). For key 0x1_0000_0002 that is 0x1_0000_0003, truncated to
                        // 3.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope compositionContext = composer.currentCompositionLocalScope();
                        Modifier2 materialized = LayoutHelper.materialize(composer, modifierBase);
                        Dispatcher.Main.getClass();
                        PageAnimation pageAnimation = PageTransitions.Default;
                        // On the first composition a node is created from pageAnimation; on later
                        // passes the existing node is reused, so the node tree mirrors the slot
                        // table.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pageAnimation);
                        } else {
                            composer.useNode();
                        }
                        // Header, Body, Footer and Actions are the four slots the node receives,
                        // and the inner column reuses the same slot objects.
                        ContentSlot headerSlot = PageTransitions.Header;
                        // setUpdate pushes the measurer, the composition-local scope and, further
                        // down, the materialized modifier into the node through their slots.
                        ComposeHelpers.setUpdate(measurer, composer, headerSlot);
                        ContentSlot bodySlot = PageTransitions.Body;
                        ComposeHelpers.setUpdate(compositionContext, composer, bodySlot);
                        ContentSlot footerSlot = PageTransitions.Footer;
                        // The key-hash slot is rewritten only when the node is new or the
                        // remembered value no longer equals hashCode, so unchanged items skip that
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            PageLoader.updateGroup(hashCode, composer, hashCode, footerSlot);
                        }
                        ContentSlot actionsSlot = PageTransitions.Actions;
                        ComposeHelpers.setUpdate(materialized, composer, actionsSlot);
                        float f = 16;
                        // Column modifier: 16 is passed for the second and fourth float arguments
                        // and 0 for the first and third.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(modifierBase, 0.0F, f, 0.0F, f, 5);
                        Arrangement topAlignment = Alignment.Top;
                        // Column policy with children arranged from the top.
                        ColumnPolicy alignment = AlignmentFactory.create(Kind.Column, topAlignment, composer, 48);
                        // The inner column node repeats the row's create-or-reuse and slot-update
                        // steps with its own key hash, policy, scope and modifier.
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope innerCompositionContext = composer.currentCompositionLocalScope();
                        Modifier2 materialized2 = LayoutHelper.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pageAnimation);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setUpdate(alignment, composer, headerSlot);
                        ComposeHelpers.setUpdate(innerCompositionContext, composer, bodySlot);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            PageLoader.updateGroup(hashCode1, composer, hashCode1, footerSlot);
                        }
                        ComposeHelpers.setUpdate(materialized2, composer, actionsSlot);
                        float f1 = 18;
                        // Header Surface clipped with CornerShapes.rounded, with 18 given for the
                        // second and third corner values. Its content, ExpandButtonContent, gets
                        // both palette colors, the label and visibleState, with variant 5.
                        SurfaceComponent.Surface(GlanceWidgetComposables.withPadding(modifierBase, CornerShapes.rounded(0.0F, f1, f1, 0.0F, 9)), null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(1870076823, new ExpandButtonContent(primaryColor, visibleState, label, secondaryColor, 5), composer), composer, 12582912, 126);
                        // Reads the current flag from visibleState; the animation below is driven
                        // by this Boolean, not by the state object.
                        boolean visible = RestartHelpers.observeVisibility(composer, 1363965749, false, true, visibleState);
                        // Modifier for the editor content, built from the base modifier with 1.0F.
                        Modifier2 filledModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierBase, 1.0F);
                        composer.startReplaceableGroup(-720673122);
                        // Animated section: entering fades in while expanding vertically, and
                        // leaving fades out while shrinking vertically. Its content is
                        // TemplateEditorContent with filledModifier, template, callback and
                        // variant 0.
                        androidx.compose.animation.u2bc_2.ʿ(visible, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null, ComposableLambdas.composableLambda(-586088762, new TemplateEditorContent(filledModifier, template, callback, 0), composer), composer, 200064, 18);
                        RestartHelpers.finishGroup(composer, false, true, false);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 runs the same body as case 0 except for the label resource id, variant 6 for
            // ExpandButtonContent and variant 1 for TemplateEditorContent. Layout edits must be
            // made in all three cases to keep them alike.
            case 1:
                {
                    AnimatedItemPlacement item = (AnimatedItemPlacement) itemScope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as case 0: changed 16 may skip, while 17 recomposes.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = u2bfu1427_2.ﾞ(2131821204, composer);
                        composer.startReplaceableGroup(-345228244);
                        ModifierCompanion modifierBase = ModifierCompanion.Companion;
                        long primaryColor = ColorPalette.primaryColor;
                        long secondaryColor = ColorPalette.secondaryColor;
                        MeasurePolicy measurePolicy = Kind.Default;
                        AlignmentKey verticalAlignment = Alignment.CenterVertically;
                        composer.startReplaceableGroup(1927450137);
                        // Each item instance keeps its own remembered state at its own position in
                        // the composition, so separate items do not share one flag.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeDefaults.Empty) {
                            remembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState visibleState = (MutableState) remembered;
                        composer.endReplaceableGroup(false);
                        LayoutMeasurer measurer = PageRecords.measure(measurePolicy, verticalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope compositionContext = composer.currentCompositionLocalScope();
                        Modifier2 materialized = LayoutHelper.materialize(composer, modifierBase);
                        Dispatcher.Main.getClass();
                        PageAnimation pageAnimation = PageTransitions.Default;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pageAnimation);
                        } else {
                            composer.useNode();
                        }
                        ContentSlot headerSlot = PageTransitions.Header;
                        ComposeHelpers.setUpdate(measurer, composer, headerSlot);
                        ContentSlot bodySlot = PageTransitions.Body;
                        ComposeHelpers.setUpdate(compositionContext, composer, bodySlot);
                        ContentSlot footerSlot = PageTransitions.Footer;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            PageLoader.updateGroup(hashCode, composer, hashCode, footerSlot);
                        }
                        ContentSlot actionsSlot = PageTransitions.Actions;
                        ComposeHelpers.setUpdate(materialized, composer, actionsSlot);
                        float f = 16;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(modifierBase, 0.0F, f, 0.0F, f, 5);
                        Arrangement topAlignment = Alignment.Top;
                        ColumnPolicy alignment = AlignmentFactory.create(Kind.Column, topAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope innerCompositionContext = composer.currentCompositionLocalScope();
                        Modifier2 materialized2 = LayoutHelper.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pageAnimation);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setUpdate(alignment, composer, headerSlot);
                        ComposeHelpers.setUpdate(innerCompositionContext, composer, bodySlot);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            PageLoader.updateGroup(hashCode1, composer, hashCode1, footerSlot);
                        }
                        ComposeHelpers.setUpdate(materialized2, composer, actionsSlot);
                        float f1 = 18;
                        // Header content variant 6 here, against 5 in case 0 and 7 in default.
                        SurfaceComponent.Surface(GlanceWidgetComposables.withPadding(modifierBase, CornerShapes.rounded(0.0F, f1, f1, 0.0F, 9)), null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(1870076823, new ExpandButtonContent(primaryColor, visibleState, label, secondaryColor, 6), composer), composer, 12582912, 126);
                        boolean visible = RestartHelpers.observeVisibility(composer, 1363965749, false, true, visibleState);
                        Modifier2 filledModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierBase, 1.0F);
                        composer.startReplaceableGroup(-720673122);
                        // Editor content variant 1 here; template and callback are the same fields
                        // as in the other cases.
                        androidx.compose.animation.u2bc_2.ʿ(visible, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null, ComposableLambdas.composableLambda(-586088762, new TemplateEditorContent(filledModifier, template, callback, 1), composer), composer, 200064, 18);
                        RestartHelpers.finishGroup(composer, false, true, false);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 and every other value, including negatives, land here. The body matches case
            // 0, with its own label id and variants 7 and 2.
            default:
                {
                    AnimatedItemPlacement item = (AnimatedItemPlacement) itemScope;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test on the changed mask.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = u2bfu1427_2.ﾞ(2131822072, composer);
                        composer.startReplaceableGroup(-345228244);
                        ModifierCompanion modifierBase = ModifierCompanion.Companion;
                        long primaryColor = ColorPalette.primaryColor;
                        long secondaryColor = ColorPalette.secondaryColor;
                        MeasurePolicy measurePolicy = Kind.Default;
                        AlignmentKey verticalAlignment = Alignment.CenterVertically;
                        composer.startReplaceableGroup(1927450137);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeDefaults.Empty) {
                            remembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState visibleState = (MutableState) remembered;
                        composer.endReplaceableGroup(false);
                        LayoutMeasurer measurer = PageRecords.measure(measurePolicy, verticalAlignment, composer, 0);
                        // Key hash for the row node; the footer slot update below fires only on
                        // insert or when this value changes.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope compositionContext = composer.currentCompositionLocalScope();
                        Modifier2 materialized = LayoutHelper.materialize(composer, modifierBase);
                        Dispatcher.Main.getClass();
                        PageAnimation pageAnimation = PageTransitions.Default;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pageAnimation);
                        } else {
                            composer.useNode();
                        }
                        ContentSlot headerSlot = PageTransitions.Header;
                        ComposeHelpers.setUpdate(measurer, composer, headerSlot);
                        ContentSlot bodySlot = PageTransitions.Body;
                        ComposeHelpers.setUpdate(compositionContext, composer, bodySlot);
                        ContentSlot footerSlot = PageTransitions.Footer;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            PageLoader.updateGroup(hashCode, composer, hashCode, footerSlot);
                        }
                        ContentSlot actionsSlot = PageTransitions.Actions;
                        ComposeHelpers.setUpdate(materialized, composer, actionsSlot);
                        float f = 16;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(modifierBase, 0.0F, f, 0.0F, f, 5);
                        Arrangement topAlignment = Alignment.Top;
                        ColumnPolicy alignment = AlignmentFactory.create(Kind.Column, topAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope innerCompositionContext = composer.currentCompositionLocalScope();
                        Modifier2 materialized2 = LayoutHelper.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pageAnimation);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setUpdate(alignment, composer, headerSlot);
                        ComposeHelpers.setUpdate(innerCompositionContext, composer, bodySlot);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            PageLoader.updateGroup(hashCode1, composer, hashCode1, footerSlot);
                        }
                        ComposeHelpers.setUpdate(materialized2, composer, actionsSlot);
                        float f1 = 18;
                        // Header content variant 7, with the same colors, label and visibleState
                        // arguments as the other cases.
                        SurfaceComponent.Surface(GlanceWidgetComposables.withPadding(modifierBase, CornerShapes.rounded(0.0F, f1, f1, 0.0F, 9)), null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(1870076823, new ExpandButtonContent(primaryColor, visibleState, label, secondaryColor, 7), composer), composer, 12582912, 126);
                        boolean visible = RestartHelpers.observeVisibility(composer, 1363965749, false, true, visibleState);
                        Modifier2 filledModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierBase, 1.0F);
                        composer.startReplaceableGroup(-720673122);
                        // Editor content variant 2; the enter and exit transitions are the same
                        // fade plus expand or shrink pairs as in case 0.
                        androidx.compose.animation.u2bc_2.ʿ(visible, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null, ComposableLambdas.composableLambda(-586088762, new TemplateEditorContent(filledModifier, template, callback, 2), composer), composer, 200064, 18);
                        RestartHelpers.finishGroup(composer, false, true, false);
                    }
                    // Returns Unit.INSTANCE after either skipping or emitting, as in the other
                    // cases.
                    return Unit.INSTANCE;
                }
        }
    }
}
