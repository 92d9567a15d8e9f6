/*
 * Implements a two-argument function that acts as one of five composable content bodies, chosen by
 * caseIndex at construction and dispatched by a switch on every invoke. Each call receives a
 * composer and an integer of change flags. The five stored arguments carry per-branch inputs such
 * as state holders, a coroutine scope and controllers, and their types are fixed only by the casts
 * inside each branch. Branches 1 to 4 skip work when the low two flag bits equal 2 and the
 * composer is skipping, while branch 0 leaves that decision to the composer's shouldExecute.
 */
package app.dispatch;

import com.google.android.gms.internal.play_billing.u2bbu1d62_2;

import transition.Transitions;
import transition.ExitTransition;
import transition.EnterTransition;

import animation.TweenSpec;
import animation.TransitionState;

import content.CheckInMenuContent;

import runtime.CompositionScope;
import app.bluetooth.input.EmptyMarker;
import runtime.ValueState;
import runtime.MutableValueState;

import panels.PanelState;

import layout.MeasurePolicy;

import app.dispatch.ActionLambda;

import scene.SceneController;

import offsets.SlideOffsets;

import checkin.CheckInState;
import checkin.CheckInActions;

/**
 * Composable content lambdas; {@code caseIndex} selects which body runs.
 */
public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in a constructor; 0 to 3 select the matching case, and any other value, including 4
     * or a negative number, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The five arguments are untyped, and each branch casts them to what it needs, so a wrong type
     * for the chosen index fails with ClassCastException on invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Stores the arguments in the same order they are passed.
     */
    public ContentLambda3(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Stores mutableState in firstArg and valueState in secondArg, the reverse of their parameter
     * order, so branch code that reads firstArg gets the mutable state.
     */
    public ContentLambda3(ValueState valueState, MutableValueState mutableState, Object content, kotlinx.coroutines.CoroutineScope coroutineScope, ActionLambda action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = valueState;
        this.firstArg = mutableState;
        this.thirdArg = content;
        this.fourthArg = coroutineScope;
        this.fifthArg = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bit 0 and whether the low two bits differ from 2 go to shouldExecute; with flags
                // 6 the low bits are 2, so the second argument is false, while with flags 3 it is
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The callback lambda is built only when the slot holds the EMPTY marker, so
                    // later recompositions reuse the first instance.
                    if (rememberedValue == app.bluetooth.input.ComposeDefaults.EMPTY) {
                        rememberedValue = new StateCallbackLambda((ValueState) this.secondArg, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ui.Modifier2 measuredModifier = androidx.compose.ui.layout.u2bb_2.ʾ((ui.Modifier2) this.firstArg, (kotlin.jvm.functions.Function1) rememberedValue);
                    MeasurePolicy pageStates = pages.PageStates.forAlignment(ui.Alignment.TOP_START, true);
                    // The compound key hash is folded to an int and compared with the remembered
                    // value below to decide whether the content slot must be reloaded.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope currentScope = composer.currentScope();
                    ui.Modifier2 combined = ui.LayoutHelper.combine(composer, measuredModifier);
                    node.Dispatcher.INSTANCE.getClass();
                    node.PageAnimation pageAnimation = node.PageTransitions.pageAnimation;
                    composer.startDefaults();
                    // A node is created while the composer is inserting and reused otherwise, and
                    // the setter calls that follow run after one of these two paths.
                    if (composer.inserting) {
                        composer.createNode(pageAnimation);
                    } else {
                        composer.useNode();
                    }
                    app.bluetooth.input.ComposeHelpers.set(pageStates, composer, node.PageTransitions.setAlignment);
                    app.bluetooth.input.ComposeHelpers.set(currentScope, composer, node.PageTransitions.setCompositionContext);
                    node.ContentSlot contentSlot = node.PageTransitions.contentSlot;
                    // Reloads on first insertion or when the stored value differs from the boxed
                    // hash; areEqual compares by value, not by reference.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        unnamed.PageLoader.load(Integer.valueOf(hashCode), composer, hashCode, contentSlot);
                    }
                    // The modifier is set after the slot; then the child content runs with flags
                    // 0, the host renders fifthArg as its action with flags 6, and only then is
                    // the group closed with true.
                    app.bluetooth.input.ComposeHelpers.set(combined, composer, node.PageTransitions.setModifier);
                    ((lambdas.ComposableLambda) this.thirdArg).invoke(composer, (Integer) 0);
                    ((host.ContentHost) this.fourthArg).render((kotlin.jvm.functions.Function0) this.fifthArg, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    // When shouldExecute rejects, the whole group is skipped and none of the
                    // stored arguments are read.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, whether it rendered or skipped.
                return core.Unit.INSTANCE;
            case 1:
                app.bluetooth.input.Composer composer2 = (app.bluetooth.input.Composer) composerArg;
                // Low bits equal to 2 skip only when skipping() is also true; if skipping()
                // returns false, flags 2 still render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.navigation.routes.NavBackStackEntry entry = (app.navigation.routes.NavBackStackEntry) this.firstArg;
                    boolean changed = composer2.changed(entry);
                    rules.ConditionState conditionState = (rules.ConditionState) this.secondArg;
                    // The non-short-circuit | keeps both changed calls running every time, so each
                    // compares against its own stored value even when the entry has already
                    // changed.
                    boolean changed2 = composer2.changed(conditionState) | changed;
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The rule effect is rebuilt when either key changed or nothing is remembered
                    // yet, and is then bound to the entry.
                    if (changed2 || rememberedValue2 == app.bluetooth.input.ComposeDefaults.EMPTY) {
                        rememberedValue2 = new RuleEffectLambda((rulelist.RuleList) this.fourthArg, entry, conditionState, 7);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    app.bluetooth.input.ComposeHelpers.bind(entry, (kotlin.jvm.functions.Function1) rememberedValue2, composer2);
                    // Renders the entry with the edit state from thirdArg and a composable that
                    // wraps the renderer from fifthArg together with the same entry.
                    u2bbu1d62_2.ˉ(entry, (editing.RuleEditState) this.thirdArg, lambdas.ComposableLambdas.composableLambda(-497631156, new RuleContentLambda(2, (rules.RuleRenderer) this.fifthArg, entry), composer2), composer2, 384);
                }
                return core.Unit.INSTANCE;
            case 2:
                app.bluetooth.input.Composer composer3 = (app.bluetooth.input.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else if (!intrinsics.Intrinsics.areEqual((String) ((ValueState) this.secondArg).getValue(), "long-term") || !intrinsics.Intrinsics.areEqual((Boolean) ((ValueState) this.firstArg).getValue(), Boolean.TRUE)) {
                    MutableValueState visibleState = (MutableValueState) this.thirdArg;
                    boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                    composer3.startReplaceableGroup(509039636);
                    boolean changed3 = composer3.changed(booleanValue);
                    Object rememberedValue3 = composer3.rememberedValue();
                    EmptyMarker empty = app.bluetooth.input.ComposeDefaults.EMPTY;
                    // The transition state is rebuilt whenever the visibility flag changes; it is
                    // constructed with the negated flag, and then its state is set to the current
                    // flag.
                    if (changed3 || rememberedValue3 == empty) {
                        TransitionState transitionState = new TransitionState(!((Boolean) visibleState.getValue()).booleanValue());
                        Boolean valueOf = (Boolean) visibleState.getValue();
                        // getClass on the boxed value throws NullPointerException if the state
                        // holds null, before anything is stored.
                        valueOf.getClass();
                        transitionState.state.setValue(valueOf);
                        composer3.updateRememberedValue(transitionState);
                        rememberedValue3 = transitionState;
                    }
                    TransitionState rememberedState = (TransitionState) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    // This outer group stays open until after the animated call and is closed just
                    // before the branch ends; its start and end calls must stay paired.
                    composer3.startReplaceableGroup(2146638109);
                    animation.Easing easing = animation.Defaults.DEFAULT_EASING;
                    TweenSpec enterSpec = animation.AnimationSpecs.tween(300, 0, easing, 2);
                    composer3.startReplaceableGroup(1229830295);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // The slide offset functions are constants, so they are stored only on first
                    // composition.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = SlideOffsets.ENTER;
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) rememberedValue4;
                    composer3.endReplaceableGroup(false);
                    EnterTransition enter = Transitions.enter(enterSpec, enterOffset);
                    // Exit uses the same tween arguments as enter, so both directions share timing
                    // and easing.
                    TweenSpec exitSpec = animation.AnimationSpecs.tween(300, 0, easing, 2);
                    composer3.startReplaceableGroup(1229837655);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = SlideOffsets.EXIT;
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) rememberedValue5;
                    composer3.endReplaceableGroup(false);
                    ExitTransition exit = Transitions.exit(exitSpec, exitOffset);
                    // Passes the remembered transition state, the enter and exit transitions, and
                    // a content lambda built from the coroutine scope and panel state.
                    androidx.compose.animation.u2bc_2.ʽ(rememberedState, null, enter, exit, null, lambdas.ComposableLambdas.composableLambda(1570790725, new scope.ScopeLambda((kotlinx.coroutines.CoroutineScope) this.fourthArg, (PanelState) this.fifthArg), composer3), composer3, 196608, 18);
                    composer3.endReplaceableGroup(false);
                }
                return core.Unit.INSTANCE;
            case 3:
                app.bluetooth.input.Composer composer4 = (app.bluetooth.input.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    boolean booleanValue2 = ((Boolean) ((MutableValueState) this.firstArg).getValue()).booleanValue();
                    MutableValueState secondState = (MutableValueState) this.secondArg;
                    // Shows the menu unless both flags are true; for example, true and true give
                    // false, while true and false give true.
                    boolean show = !booleanValue2 || !((Boolean) secondState.getValue()).booleanValue();
                    // The second state is also handed to the scene content, so the menu content
                    // receives the same state that decides visibility.
                    menu.MenuActions.showMenu(null, show, 0, lambdas.ComposableLambdas.composableLambda(-1835555274, new app.scene.ui.AnimatedSceneContent((SceneController) this.thirdArg, (kotlinx.coroutines.CoroutineScope) this.fourthArg, (app.stats.sync.CheckInService) this.fifthArg, secondState, 16), composer4), composer4, 3072, 5);
                }
                return core.Unit.INSTANCE;
            default:
                // Covers caseIndex 4 and every other value not matched above.
                app.bluetooth.input.Composer composer5 = (app.bluetooth.input.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The menu is shown while the check-in state reports no checked scene and
                    // hidden once hasCheckedScene is true.
                    menu.MenuActions.showMenu(null, !((CheckInState) ((ValueState) this.secondArg).getValue()).hasCheckedScene, 0, lambdas.ComposableLambdas.composableLambda(-919960558, new CheckInMenuContent((MutableValueState) this.firstArg, (CheckInActions) this.thirdArg, (kotlinx.coroutines.CoroutineScope) this.fourthArg, (app.stats.sync.CheckInService) this.fifthArg, 1), composer5), composer5, 3072, 5);
                }
                return core.Unit.INSTANCE;
        }
    }
}
