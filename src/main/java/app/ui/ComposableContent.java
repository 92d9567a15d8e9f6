/*
 * Renders one of three composable bodies for a Composer and an int flags value, with the body
 * chosen by $clobber, which each constructor fixes at 0, 1 or 2. Bodies 0 and 1 remember a
 * RuleSaveCall built from the captured values and pass it as the first argument of Surface.show.
 * Body 2 emits a layout node carrying a click handler, an alignment and a modifier, then hands the
 * stored content lambda to an animation call. Each body is skipped when the low two flag bits
 * equal 2 and the composer reports it may skip.
 */
package app.ui;

import actions.RuleSaveCall;
import border.BorderSpec;
import checks.Intrinsics;
import click.ClickCallback;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.SolidBrush;
import helpers.CompositeKeys;
import input.DataHolder;
import kotlin.Unit;
import material.CursorCloser;
import material.LocalThemeColors;
import material.Scopes;
import material.Surface;
import app.config.CardConfig;
import material.TextStyleHolder;
import measure.Alignment;
import modifier.ComposedModifiers;
import modifier.LayoutHelper;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ContentSlot;
import node.Dispatcher;
import node.PageAnimation;
import node.PageTransitions;
import pages.PageStates;
import app.ui.ringtone.RingtoneScreens;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.MutableState;
import kotlinx.coroutines.CoroutineScope;
import transition.PageAnimRef;
import transition.PageStateRef;

public final class ComposableContent implements Function2 {
    // Selects which of the three bodies invoke() renders.
    public final int $clobber;
    /**
     * Holds a Function1 string predicate for body 0, the optional label String for body 1, or a
     * PageStateRef for body 2.
     */
    public final Object value;
    /**
     * Captured flag: passed into RuleSaveCall in bodies 0 and 1, and is the first argument of the
     * animation call in body 2.
     */
    public final boolean bluetoothManager;
    /**
     * Holds a Function1 for body 0, a Function2 for body 1, or a PageAnimRef for body 2.
     */
    public final Object mFlow;
    /**
     * Holds a MutableState of DataHolder for body 0, a CoroutineScope for body 1, or the
     * ComposableLambda content for body 2.
     */
    public final Object first;
    /**
     * Callback captured by every body: it goes into RuleSaveCall in bodies 0 and 1 and becomes the
     * click action in body 2.
     */
    public final Function0 context;

    /**
     * Builds body 0; the state must hold a DataHolder, because invoke reads its text on every
     * recomposition.
     */
    public ComposableContent(Function1 function1, Function1 function12, boolean z, Function0 function0, MutableState mutableState) {
        this.$clobber = 0;
        this.value = function1;
        this.mFlow = function12;
        this.bluetoothManager = z;
        this.context = function0;
        this.first = mutableState;
    }

    /**
     * Builds body 1; a null label makes that body emit nothing.
     */
    public ComposableContent(String str, Function2 function2, CoroutineScope coroutineScope, boolean z, Function0 function0) {
        this.$clobber = 1;
        this.value = str;
        this.mFlow = function2;
        this.first = coroutineScope;
        this.bluetoothManager = z;
        this.context = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$clobber) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits are exactly 2 and the composer allows
                // skipping; any other bit pattern recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current text from the state, so this body recomposes with the
                    // latest value.
                    String str = ((DataHolder) ((MutableState) this.first).getValue()).value.text;
                    // The predicate's result on that text becomes the third argument of
                    // Surface.show.
                    boolean booleanValue = ((Boolean) ((Function1) this.value).invoke(str)).booleanValue();
                    composer.startReplaceableGroup(1527304665);
                    // The bitwise | makes all three changed() checks run, so each one records its
                    // comparison even when an earlier one already reports a change.
                    boolean changed = composer.changed(this.mFlow) | composer.changed(this.bluetoothManager) | composer.changed(this.context);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new callback only when a captured input changed or nothing has been
                    // remembered yet (the Empty sentinel); otherwise the same instance is reused
                    // across recompositions.
                    if (changed || rememberedValue == ComposeDefaults.Empty) {
                        rememberedValue = new RuleSaveCall(1, (Function1) this.mFlow, this.context, (MutableState) this.first, this.bluetoothManager);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.setSkipping(false);
                    Surface.show((Function0) rememberedValue, null, booleanValue, null, null, null, null, null, CardConfig.DEFAULT, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = (String) this.value;
                    // When the label is null, nothing is composed and the Unit result is still
                    // returned.
                    if (str2 != null) {
                        // The border keeps the default width but takes its brush from the theme
                        // color; the text style is derived from the theme font and color.
                        BorderSpec defaultBorder = Scopes.defaultBorder(composer2);
                        SolidBrush solidBrush = new SolidBrush(((CursorCloser) composer2.consume(LocalThemeColors.Colors)).color);
                        BorderSpec border = new BorderSpec(defaultBorder.width, solidBrush);
                        long j = ((CursorCloser) composer2.consume(LocalThemeColors.Colors)).color;
                        TextStyleHolder rememberLocalized = Scopes.rememberLocalized(((CursorCloser) composer2.consume(LocalThemeColors.Colors)).font, j, composer2, 12);
                        boolean z = this.bluetoothManager;
                        composer2.startReplaceableGroup(-704620147);
                        // changedInstance compares the scope by instance, while the other inputs
                        // use changed().
                        boolean changed2 = composer2.changed(this.mFlow) | composer2.changedInstance((CoroutineScope) this.first) | composer2.changed(z) | composer2.changed(this.context);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposeDefaults.Empty) {
                            rememberedValue2 = new RuleSaveCall((Function2) this.mFlow, (CoroutineScope) this.first, z, this.context);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.setSkipping(false);
                        // The label is shown through a TextBlockLambda wrapped as a composable
                        // lambda.
                        Surface.show((Function0) rememberedValue2, null, false, null, rememberLocalized, null, border, null, ComposableLambdas.create(-154922881, new TextBlockLambda(str2, 7), composer2), composer2, 805306368, 430);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Starts from the empty modifier companion with the fraction 1.0f.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(ModifierCompanion.INSTANCE, 1.0f);
                    composer3.startReplaceableGroup(76498619);
                    boolean changed3 = composer3.changed(this.context);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeDefaults.Empty) {
                        // The click handler wraps the context callback and is rebuilt only when
                        // that callback changes.
                        rememberedValue3 = new ClickCallback(16, this.context);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.setSkipping(false);
                    Modifier2 modifierHello = RingtoneScreens.clickableModifier(fillModifier, (Function0) rememberedValue3);
                    Alignment alignment = PageStates.rememberAlignment(LayoutHelper.defaultAlignment, false);
                    // The hash of the composition key is stored as the node's key hash further
                    // down.
                    int i = Long.hashCode(composer3.compositionKey);
                    ComposerScope scopeHello = composer3.getCompositionContext();
                    Modifier2 modifierHello2 = ComposedModifiers.materialize(composer3, modifierHello);
                    Dispatcher.INSTANCE.getClass();
                    PageAnimation pageAnimation = PageTransitions.Enter;
                    // When inserting, a new node is created; otherwise the existing node is
                    // reused, and its alignment, composition context and modifier are bound to it.
                    composer3.startRestartGroup();
                    if (composer3.inserting) {
                        composer3.createNode(pageAnimation);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.bindTo(alignment, composer3, PageTransitions.Exit);
                    ComposeHelpers.bindTo(scopeHello, composer3, PageTransitions.Slide);
                    ContentSlot contentSlot = PageTransitions.Fade;
                    // Rewrites the key hash only on insertion or when the remembered value no
                    // longer equals the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i)) {
                        CompositeKeys.updateKeyHash(i, composer3, i, contentSlot);
                    }
                    ComposeHelpers.bindTo(modifierHello2, composer3, PageTransitions.Transform);
                    // The stored content lambda is wrapped with PagingLoadStrategy so it can be
                    // passed to the animation call as the content.
                    ComposableLambda content = ComposableLambdas.create(1339750147, new PagingLoadStrategy((ComposableLambda) this.first, 2), composer3);
                    androidx.compose.animation.u2bc_2.ʿ(this.bluetoothManager, null, (PageStateRef) this.value, (PageAnimRef) this.mFlow, null, content, composer3, 196608, 18);
                    composer3.setSkipping(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds body 2; the PageStateRef and PageAnimRef are forwarded unchanged to the animation
     * call.
     */
    public ComposableContent(Function0 function0, boolean z, PageStateRef pageStateRef, PageAnimRef pageAnimRef, ComposableLambda composableLambda) {
        this.$clobber = 2;
        this.context = function0;
        this.bluetoothManager = z;
        this.value = pageStateRef;
        this.mFlow = pageAnimRef;
        this.first = composableLambda;
    }
}
