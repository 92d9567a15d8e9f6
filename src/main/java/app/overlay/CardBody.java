/*
 * Composable body that emits a centered container and places two surfaces in it, one after the
 * other. The first surface's action is a Function0 remembered across recompositions and built from
 * the text state, with IconContent over that state and the time as its content. The second surface
 * uses the header callback as its action and SectionContent over the time as its content.
 * Alignment, scope, key hash and modifier are applied to the container in a fixed order, after it
 * is created or skipped.
 */
package app.overlay;

import material.Surface;

public final class CardBody implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $header;
    public final app.bluetooth.input.MutableState $textState;
    /**
     * Captured at construction and passed to both content lambdas below.
     */
    public final long $time;

    public CardBody(kotlin.jvm.functions.Function0 function0, app.bluetooth.input.MutableState mutableState, long j) {
        this.$header = function0;
        this.$textState = mutableState;
        this.$time = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the group
        // is skipped and neither surface is emitted; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            layout.Alignment boxMeasurePolicy = layout.AlignmentFactory.create(layout.Kind.DEFAULT, ui.Alignment.CENTER, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            app.bluetooth.input.ComposerScope androidxComposeRuntimeRecomposeScopeImpl = composer.currentScope();
            ui.Modifier2 modifier2 = ui.LayoutHelper.materialize(composer, modifier);
            node.Dispatcher.INSTANCE.getClass();
            node.PageAnimation constructor = node.PageTransitions.applier;
            composer.startDefaults();
            // A new container is created with the applier constructor only while inserting;
            // otherwise the existing group is skipped.
            if (!composer.inserting) {
                composer.skipCurrentGroup();
            } else {
                composer.apply(constructor);
            }
            app.bluetooth.input.ComposeHelpers.update(boxMeasurePolicy, composer, node.PageTransitions.setAlignment);
            app.bluetooth.input.ComposeHelpers.update(androidxComposeRuntimeRecomposeScopeImpl, composer, node.PageTransitions.setScope);
            node.ContentSlot block = node.PageTransitions.setHash;
            // The hash setter runs only on insertion or when the remembered value no longer equals
            // the folded key hash.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                unnamed.PageLoader.startReplaceableGroup(compositeKeyHash, composer, compositeKeyHash, block);
            }
            app.bluetooth.input.ComposeHelpers.update(modifier2, composer, node.PageTransitions.setModifier);
            composer.startGroup(-1600584788);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored, so the toggle action is built once and later
            // recompositions reuse the same instance.
            if (rememberedValue == app.bluetooth.input.ComposeDefaults.EMPTY) {
                rememberedValue = new unnamed.ToggleStateAction((runtime.MutableState) this.$textState, 12);
                composer.updateValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.setDefaultsEnabled(false);
            long j = this.$time;
            Surface.surface(function0, null, false, null, lambdas.ComposableLambdas.composableLambda(-478225359, new IconContent(this.$textState, j), composer), composer, 196614, 30);
            lambdas.ComposableLambda composableLambda = lambdas.ComposableLambdas.composableLambda(-40618712, new SectionContent(j, 1), composer);
            Surface.surface(this.$header, null, false, null, composableLambda, composer, 196608, 30);
            composer.setDefaultsEnabled(true);
        }
        return core.Unit.INSTANCE;
    }
}
