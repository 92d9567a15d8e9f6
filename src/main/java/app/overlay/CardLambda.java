/*
 * Three-argument composable whose kind, set by whichever constructor was used, selects one of two
 * bodies. Kind 0 decorates a text field: it reads the current text from the state in value, builds
 * colors from the accent color, and passes a SectionContent placeholder and a CardBody trailing
 * part to TextFieldDefaults.decorationBox. Kind 1 fills a card with a vertically centered
 * container holding a weighted item, two ClickLambda wrappers that bind the Function1 callbacks to
 * the model, and a count label. The value, source and listener fields hold different types per
 * kind, so each branch casts them back.
 */
package app.overlay;

import androidx.compose.foundation.layout.LayoutWeightElement;

import material.Dimens;
import material.LocalDimens;
import material.TextFieldColors;
import material.TextFieldDefaults;

public final class CardLambda implements kotlin.jvm.functions.Function3 {
    public final long color;
    /**
     * A MutableState holding the text for kind 0, a GroupItemModel for kind 1.
     */
    public final Object value;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * A PointerState for kind 0, the second Function1 for kind 1.
     */
    public final Object source;
    /**
     * The MutableState handed to CardBody for kind 0, the first Function1 for kind 1.
     */
    public final Object listener;
    /**
     * Set to 0 by the first constructor and 1 by the second; the switch sends every non-zero kind
     * to the card body.
     */
    public final int kind;

    public CardLambda(app.bluetooth.input.MutableState mutableState, long j, pointer.PointerState stateTransitionVerifier, kotlin.jvm.functions.Function0 function0, app.bluetooth.input.MutableState mutableState2) {
        this.kind = 0;
        this.value = mutableState;
        this.color = j;
        this.source = stateTransitionVerifier;
        this.action = function0;
        this.listener = mutableState2;
    }

    public CardLambda(long j, app.notify.model.GroupItemModel groupItemModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.kind = 1;
        this.color = j;
        this.value = groupItemModel;
        this.action = function0;
        this.listener = function1;
        this.source = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When bits 6 are clear, the flags carry no change info for innerTextField, so the
                // composer is asked: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerTextField) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 16, 2 and 1, and skipping needs exactly 18. With changed 18
                // the body may skip, while 20 (text field changed) gives 20 & 0x13 = 16 and
                // recomposes.
                if ((changed & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String currentText = (String) ((app.bluetooth.input.MutableState) this.value).getValue();
                    text.TextTransform transform = text.TextTransforms.NONE;
                    long transparent = graphics.Color2.TRANSPARENT;
                    long accent;
                    // The accent color fills two consecutive color slots, and three further slots
                    // are transparent.
                    TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, accent = this.color, accent, 0L, transparent, transparent, transparent, composer, 2147469263);
                    shapes.CornerShape shape = ((Dimens) composer.consume(LocalDimens.KEY)).shape;
                    layout.ContentPadding padding = androidx.compose.foundation.layout.u2bc_2.ʽ(16, 0.0F, 0.0F, 0.0F, 14);
                    long tint = this.color;
                    lambdas.ComposableLambda placeholder = lambdas.ComposableLambdas.composableLambda(-1357587809, new SectionContent(tint, 0), composer);
                    kotlin.jvm.functions.Function0 function0 = this.action;
                    app.bluetooth.input.MutableState state = (app.bluetooth.input.MutableState) this.listener;
                    lambdas.ComposableLambda trailing = lambdas.ComposableLambdas.composableLambda(-841168144, new CardBody(function0, state, tint), composer);
                    // changed << 3 & 0x70 moves the text field's change bits into the next
                    // parameter slot; for example, 4 becomes 32.
                    defaults.decorationBox(currentText, innerTextField, true, true, transform, (pointer.PointerState) this.source, placeholder, trailing, shape, colors, padding, null, composer, changed << 3 & 0x70 | 0x6036d80, 102236166, 146112);
                }
                return core.Unit.INSTANCE;
            }
            default:
                layout.CardScope cardScope = (layout.CardScope) obj;
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj2;
                int i = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when bit 16 is set, bit 1 is clear and the composer can skip; for
                // example, 16 skips and 17 recomposes.
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier2 boxMeasurePolicy = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(ui.ModifierCompanion.INSTANCE, 1.0f), 16);
                    ui.Arrangement arrangement = ui.Alignment.CENTER_VERTICALLY;
                    layout.Alignment boxMeasurePolicy2 = layout.AlignmentFactory.create(layout.Kind.DEFAULT, arrangement, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    app.bluetooth.input.ComposerScope androidxComposeRuntimeRecomposeScopeImpl = composer.currentScope();
                    ui.Modifier2 modifier = ui.LayoutHelper.materialize(composer, boxMeasurePolicy);
                    node.Dispatcher.INSTANCE.getClass();
                    node.PageAnimation constructor = node.PageTransitions.applier;
                    composer.startDefaults();
                    if (!composer.inserting) {
                        composer.skipCurrentGroup();
                    } else {
                        composer.apply(constructor);
                    }
                    app.bluetooth.input.ComposeHelpers.update(boxMeasurePolicy2, composer, node.PageTransitions.setAlignment);
                    app.bluetooth.input.ComposeHelpers.update(androidxComposeRuntimeRecomposeScopeImpl, composer, node.PageTransitions.setScope);
                    node.ContentSlot block = node.PageTransitions.setHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        unnamed.PageLoader.startReplaceableGroup(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    app.bluetooth.input.ComposeHelpers.update(modifier, composer, node.PageTransitions.setModifier);
                    // The weight is the constant 1.0f, so this check never fails; any new weight
                    // must stay above zero or fail is called.
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    app.notify.model.GroupItemModel model = (app.notify.model.GroupItemModel) this.value;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.listener;
                    // Variants 2 and 3 bind the listener and source callbacks to the same model.
                    app.anim.ClickLambda modifier1 = new app.anim.ClickLambda(function1, model, 2);
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.source;
                    app.anim.ClickLambda modifier2 = new app.anim.ClickLambda(function12, model, 3);
                    kotlin.jvm.functions.Function0 function0 = this.action;
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ˈ(weightModifier, this.color, model, function0, modifier1, modifier2, composer, 0);
                    // Counts below 99 show as digits, and anything from 99 up shows "99+": 98
                    // gives "98", while 99 and 150 give "99+".
                    app.ui.ringtone.RingtoneScreens.TextBlock(model.getNotifyCount() < 99 ? String.valueOf(model.getNotifyCount()) : "99+", composer, 0);
                    composer.setDefaultsEnabled(true);
                }
                return core.Unit.INSTANCE;
        }
    }
}
