/*
 * Builds the content of one list item inside a Compose-style composition, in two variants picked
 * by caseIndex. Both branches run the same steps. Each decides from the changed flags whether to
 * skip, or builds an outer stack node holding a row node, then a Surface and an animated block.
 * The Surface content is EmailConfig2 and the animated content is AnimatedContentLambda, built
 * from the stored config, view model and dismiss callback. One remembered boolean state, created
 * true, is passed both to the Surface content and to the flag that feeds the animated call.
 */
package app.danmaku.ui;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.compose.surface.SurfaceComponent;

import app.bluetooth.input.ComposerScope;

import app.compose.layout.Alignment;
import app.compose.layout.AlignmentFactory;

/**
 * Works as a Function3 taking the item receiver, the composer and the changed flags, and always
 * returns Unit.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0 runs the first branch, and any other value, not only 1, falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Despite its name, holds the DanmakuConfig, which is passed unchanged into
     * AnimatedContentLambda.
     */
    public final app.config.DanmakuConfig state;
    /**
     * Despite its name, holds the TemplateViewModel, which is likewise passed into
     * AnimatedContentLambda.
     */
    public final TemplateViewModel modifier;
    /**
     * Only forwarded into AnimatedContentLambda; never invoked here.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Arguments come in a different order from the fields, with caseIndex last.
     */
    public ItemContentLambda(app.config.DanmakuConfig config, TemplateViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = config;
        this.modifier = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                app.stats.sync.AnimatedItemPlacement placement = (app.stats.sync.AnimatedItemPlacement) itemArg;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) composerArg;
                // The flags are masked with 0x11 below: 0x10 and 0x12 both give 16 and allow
                // skipping, while 0x11 gives 17 and 0x00 gives 0, so both of those run the body.
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placement, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is read through the composer from a resource id, and the default
                    // branch uses a different id; it reaches the UI only as an argument to
                    // EmailConfig2.
                    String label = u2bfu1427_2.ﾞ(2131820765, composer);
                    composer.startReplaceableGroup(-345228244);
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.Companion;
                    // Both colors are only handed to EmailConfig2 for the Surface content.
                    long primaryText = app.ui.gradient.ColorPalette.primaryText;
                    long secondaryText = app.ui.gradient.ColorPalette.secondaryText;
                    app.compose.layout.KindSpec kindSpec = app.compose.layout.Kind.Stack;
                    app.compose.modifier.AlignmentKey alignmentKey = app.compose.modifier.Alignment.TopStart;
                    composer.startReplaceableGroup(1927450137);
                    // On the first composition the slot holds ComposeDefaults.Empty, so a new
                    // state set to TRUE is created and stored. Later passes get the same object
                    // back, keeping any value written to it across recompositions.
                    Object value = composer.rememberedValue();
                    if (value == app.bluetooth.input.ComposeDefaults.Empty) {
                        value = app.bluetooth.input.ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(value);
                    }
                    app.bluetooth.input.MutableState enabledState = (app.bluetooth.input.MutableState) value;
                    composer.setReusing(false);
                    // The measurer uses the Stack kind with TopStart alignment and becomes the
                    // outer node's measure policy.
                    app.compose.layout.LayoutMeasurer measurer = app.compose.layout.PageRecords.rememberMeasurer(kindSpec, alignmentKey, composer, 0);
                    // The composite key hash is compared with the stored value below, so the
                    // node's key hash is written only for a new node or when the hash differs.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope scope = composer.currentScope();
                    app.compose.modifier.Modifier2 materializedModifier = app.compose.modifier.LayoutHelper.materialize(composer, modifier);
                    app.compose.transition.Dispatcher.INSTANCE.getClass();
                    app.compose.transition.PageAnimation createNodeFactory = app.compose.transition.PageTransitions.CreateNode;
                    // When inserting, a fresh node is built from CreateNode; otherwise the
                    // existing node is reused. The updates after this point apply to whichever
                    // node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.transition.ContentSlot setMeasurePolicy = app.compose.transition.PageTransitions.SetMeasurePolicy;
                    // The node gets its measure policy, scope, key hash and modifier in that
                    // order, each through its own PageTransitions slot.
                    app.bluetooth.input.ComposeHelpers.update(measurer, composer, setMeasurePolicy);
                    app.compose.transition.ContentSlot setScope = app.compose.transition.PageTransitions.SetScope;
                    app.bluetooth.input.ComposeHelpers.update(scope, composer, setScope);
                    app.compose.transition.ContentSlot setKeyHash = app.compose.transition.PageTransitions.SetKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        unnamed.PageLoader.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.transition.ContentSlot setModifier = app.compose.transition.PageTransitions.SetModifier;
                    app.bluetooth.input.ComposeHelpers.update(materializedModifier, composer, setModifier);
                    float paddingDp = 16;
                    app.compose.modifier.Modifier2 paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F, paddingDp, 0.0F, paddingDp, 5);
                    app.compose.modifier.Arrangement verticalArrangement = app.compose.modifier.Alignment.CenterVertically;
                    // The inner row's policy centers its children vertically.
                    Alignment measurePolicy = AlignmentFactory.rowMeasurePolicy(app.compose.layout.Kind.Row, verticalArrangement, composer, 48);
                    // The inner node repeats the outer node's sequence with its own key hash,
                    // scope and materialized modifier, reusing the same CreateNode factory and
                    // update slots.
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope scope2 = composer.currentScope();
                    app.compose.modifier.Modifier2 materializedPadded = app.compose.modifier.LayoutHelper.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bluetooth.input.ComposeHelpers.update(measurePolicy, composer, setMeasurePolicy);
                    app.bluetooth.input.ComposeHelpers.update(scope2, composer, setScope);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        unnamed.PageLoader.updateIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    app.bluetooth.input.ComposeHelpers.update(materializedPadded, composer, setModifier);
                    float innerPaddingDp = 18;
                    // The Surface background shape gets 18 as its second and third corner
                    // arguments and 0 for the other two. Its content is EmailConfig2 built from
                    // both colors, the shared enabledState and the label, with variant 1 here and
                    // 3 in the default branch.
                    SurfaceComponent.Surface(app.glance.widget.GlanceWidgetComposables.withBackgroundColor(modifier, app.compose.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0F, innerPaddingDp, innerPaddingDp, 0.0F, 9)), null, 0L, 0L, 0.0F, 0.0F, app.compose.lambda.ComposableLambdas.composableLambda(1870076823, new EmailConfig2(primaryText, enabledState, label, secondaryText, 1), composer), composer, 12582912, 126);
                    // The same enabledState object is passed here as to the Surface content, so
                    // both work on one state. The returned flag is the first argument of the
                    // animated call below.
                    boolean visible = app.restart.RestartHelpers.rememberFlag(composer, 1363965749, false, true, enabledState);
                    app.compose.modifier.Modifier2 fillModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
                    composer.startReplaceableGroup(-720673122);
                    u1427u1427.u2c9u2c9_2 enterTransition = u1427u1427.u2bcu2bc_2.ʾ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ʽ(null, 15));
                    u1427u1427.u2c8u2c8_2 exitTransition = u1427u1427.u2bcu2bc_2.ʿ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ˉ());
                    // The fields are copied to locals and captured in AnimatedContentLambda, with
                    // variant 0 here and 1 in the default branch.
                    app.config.DanmakuConfig config = this.state;
                    TemplateViewModel viewModel = this.modifier;
                    kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
                    // The content lambda is keyed -586088762, the same key in both branches, and
                    // receives the fill modifier with the config, view model and dismiss callback.
                    androidx.compose.animation.u2bc_2.ʿ(visible, null, enterTransition, exitTransition, null, app.compose.lambda.ComposableLambdas.composableLambda(-586088762, new AnimatedContentLambda(fillModifier, config, viewModel, dismiss, 0), composer), composer, 200064, 18);
                    // Closes the flag group opened by rememberFlag; it runs only on the
                    // non-skipping path.
                    app.restart.RestartHelpers.endFlagGroup(composer, false, true, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs the same steps as case 0, differing only in the resource id, EmailConfig2's
            // variant (3) and AnimatedContentLambda's variant (1). A layout change must be made in
            // both branches to keep the variants alike.
            default: {
                app.stats.sync.AnimatedItemPlacement placement = (app.stats.sync.AnimatedItemPlacement) itemArg;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placement, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This resource id is the one text difference from case 0.
                    String label = u2bfu1427_2.ﾞ(2131821887, composer);
                    composer.startReplaceableGroup(-345228244);
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.Companion;
                    long primaryText = app.ui.gradient.ColorPalette.primaryText;
                    long secondaryText = app.ui.gradient.ColorPalette.secondaryText;
                    app.compose.layout.KindSpec kindSpec = app.compose.layout.Kind.Stack;
                    app.compose.modifier.AlignmentKey alignmentKey = app.compose.modifier.Alignment.TopStart;
                    composer.startReplaceableGroup(1927450137);
                    Object value = composer.rememberedValue();
                    if (value == app.bluetooth.input.ComposeDefaults.Empty) {
                        value = app.bluetooth.input.ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(value);
                    }
                    app.bluetooth.input.MutableState enabledState = (app.bluetooth.input.MutableState) value;
                    composer.setReusing(false);
                    app.compose.layout.LayoutMeasurer measurer = app.compose.layout.PageRecords.rememberMeasurer(kindSpec, alignmentKey, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope scope = composer.currentScope();
                    app.compose.modifier.Modifier2 materializedModifier = app.compose.modifier.LayoutHelper.materialize(composer, modifier);
                    app.compose.transition.Dispatcher.INSTANCE.getClass();
                    app.compose.transition.PageAnimation createNodeFactory = app.compose.transition.PageTransitions.CreateNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.transition.ContentSlot setMeasurePolicy = app.compose.transition.PageTransitions.SetMeasurePolicy;
                    app.bluetooth.input.ComposeHelpers.update(measurer, composer, setMeasurePolicy);
                    app.compose.transition.ContentSlot setScope = app.compose.transition.PageTransitions.SetScope;
                    app.bluetooth.input.ComposeHelpers.update(scope, composer, setScope);
                    app.compose.transition.ContentSlot setKeyHash = app.compose.transition.PageTransitions.SetKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        unnamed.PageLoader.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.transition.ContentSlot setModifier = app.compose.transition.PageTransitions.SetModifier;
                    app.bluetooth.input.ComposeHelpers.update(materializedModifier, composer, setModifier);
                    float paddingDp = 16;
                    app.compose.modifier.Modifier2 paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F, paddingDp, 0.0F, paddingDp, 5);
                    app.compose.modifier.Arrangement verticalArrangement = app.compose.modifier.Alignment.CenterVertically;
                    Alignment measurePolicy = AlignmentFactory.rowMeasurePolicy(app.compose.layout.Kind.Row, verticalArrangement, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope scope2 = composer.currentScope();
                    app.compose.modifier.Modifier2 materializedPadded = app.compose.modifier.LayoutHelper.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bluetooth.input.ComposeHelpers.update(measurePolicy, composer, setMeasurePolicy);
                    app.bluetooth.input.ComposeHelpers.update(scope2, composer, setScope);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        unnamed.PageLoader.updateIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    app.bluetooth.input.ComposeHelpers.update(materializedPadded, composer, setModifier);
                    float innerPaddingDp = 18;
                    // EmailConfig2 gets variant 3 here, against 1 in case 0.
                    SurfaceComponent.Surface(app.glance.widget.GlanceWidgetComposables.withBackgroundColor(modifier, app.compose.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0F, innerPaddingDp, innerPaddingDp, 0.0F, 9)), null, 0L, 0L, 0.0F, 0.0F, app.compose.lambda.ComposableLambdas.composableLambda(1870076823, new EmailConfig2(primaryText, enabledState, label, secondaryText, 3), composer), composer, 12582912, 126);
                    boolean visible = app.restart.RestartHelpers.rememberFlag(composer, 1363965749, false, true, enabledState);
                    app.compose.modifier.Modifier2 fillModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
                    composer.startReplaceableGroup(-720673122);
                    u1427u1427.u2c9u2c9_2 enterTransition = u1427u1427.u2bcu2bc_2.ʾ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ʽ(null, 15));
                    u1427u1427.u2c8u2c8_2 exitTransition = u1427u1427.u2bcu2bc_2.ʿ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ˉ());
                    app.config.DanmakuConfig config = this.state;
                    TemplateViewModel viewModel = this.modifier;
                    kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
                    // AnimatedContentLambda gets variant 1 here, against 0 in case 0.
                    androidx.compose.animation.u2bc_2.ʿ(visible, null, enterTransition, exitTransition, null, app.compose.lambda.ComposableLambdas.composableLambda(-586088762, new AnimatedContentLambda(fillModifier, config, viewModel, dismiss, 1), composer), composer, 200064, 18);
                    app.restart.RestartHelpers.endFlagGroup(composer, false, true, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
