/*
 * Composable content function for the bubble menu: on each composition pass it builds or reuses
 * the callbacks the bubble UI needs and passes them, with the home view model and danmaku data, to
 * BubbleComposablesKt.renderBubble. Each callback is cached in the composer's remembered slots
 * inside its own replaceable group and rebuilt only when an input it captures reports changed or
 * the slot still holds the empty marker. The groups and changed calls must run in the same order
 * on every pass, because the composer matches remembered values by position.
 */
package app.overlay;

import app.actions.DelayedActionLambda;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.SlotComposer;
import app.danmaku.continuation.SwitchLambda;
import app.overlay2.OverlayWindow;
import app.scene.ui.ValidationLambda;
import app.support.DispatchLambda;
import kotlin.reflect.KFunction;
import app.viewmodel.HomeViewModel;
import danmaku.DanmakuData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.bubble.BubbleComposablesKt;
import unnamed.PageLoader;

public final class BubbleMenuContent implements Function2 {
    public final BubbleController controller;
    public final HomeViewModel bubbles;
    public final DanmakuData bubbleStore;
    public final OverlayWindow overlayView;
    /**
     * Captured by DelayedActionLambda and used as one of its change keys.
     */
    public final long delay;

    public BubbleMenuContent(BubbleController bubbleController, HomeViewModel homeViewModel, DanmakuData danmakuData, OverlayWindow overlayWindow, long j) {
        this.controller = bubbleController;
        this.bubbles = homeViewModel;
        this.bubbleStore = danmakuData;
        this.overlayView = overlayWindow;
        this.delay = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        // The second argument carries change bits; when its low two bits equal 2 and the composer
        // allows skipping, nothing is recomposed and the previous output is kept. Any other value,
        // e.g. 3 or 0, runs the full body, as does 2 when the composer is not skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1726628584);
            BubbleController bubbleController = this.controller;
            boolean changed = composer.changed(bubbleController);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            // A remembered value equal to EMPTY means the slot was never filled, so the callback
            // is created on the first pass even when nothing changed.
            if (changed || rememberedValue == emptyMarker) {
                // A bound reference on the controller; its invoke calls
                // BubbleController.launchUpdate on that controller.
                rememberedValue = new CloseAllBubblesFunction(0, 8, BubbleController.class, bubbleController, "closeAllBubbles", "closeAllBubbles()Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1726615862);
            HomeViewModel homeViewModel = this.bubbles;
            boolean changed2 = composer.changed(homeViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // Bound reference to HomeViewModel.collapseAllBubbles taking a boolean; the expand
                // and close-expanded references below follow the same pattern with their own group
                // keys.
                rememberedValue2 = new DispatchLambda(1, homeViewModel, HomeViewModel.class, "collapseAllBubbles", "collapseAllBubbles(Z)V", 0, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            KFunction boolConsumer = (KFunction) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1726613432);
            HomeViewModel homeViewModel2 = this.bubbles;
            boolean changed3 = composer.changed(homeViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DispatchLambda(1, homeViewModel2, HomeViewModel.class, "expandAllBubbles", "expandAllBubbles(Z)V", 0, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            KFunction boolConsumer2 = (KFunction) rememberedValue3;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1726610833);
            HomeViewModel homeViewModel3 = this.bubbles;
            boolean changed4 = composer.changed(homeViewModel3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new DispatchLambda(1, homeViewModel3, HomeViewModel.class, "closeAllExpandedBubbles", "closeAllExpandedBubbles(Z)V", 0, 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            KFunction boolConsumer3 = (KFunction) rememberedValue4;
            Object composeKey = PageLoader.composeKey(-1726620791, composer, false);
            // This callback has no change keys, so it is created once and then reused for as long
            // as the slot holds it.
            if (composeKey == emptyMarker) {
                composeKey = new ValidationLambda(28);
                composer.updateRememberedValue(composeKey);
            }
            Function1 function1 = (Function1) composeKey;
            composer.endGroup(false);
            Function1 function12 = (Function1) boolConsumer;
            Function1 function13 = (Function1) boolConsumer2;
            Function1 function14 = (Function1) boolConsumer3;
            composer.startReplaceableGroup(-1726619474);
            BubbleController bubbleController2 = this.controller;
            boolean changed5 = composer.changed(bubbleController2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new PageStateLoader(bubbleController2, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1726626780);
            // Bitwise | rather than || so every changed call runs on each pass, keeping the number
            // of composer reads the same whatever the first result is.
            boolean changed6 = composer.changed(bubbleController2) | composer.changed(this.overlayView);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new SwitchLambda(28, bubbleController2, this.overlayView);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function15 = (Function1) rememberedValue6;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1726608262);
            // The delayed action is rebuilt if any of its four captured inputs changes, including
            // a different delay value.
            boolean changed7 = composer.changed(this.bubbles) | composer.changed(bubbleController2) | composer.changed(this.overlayView) | composer.changed(this.delay);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new DelayedActionLambda(this.bubbles, this.controller, this.overlayView, this.delay);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function16 = (Function1) rememberedValue7;
            composer.endGroup(false);
            // Runs only in the non-skipping branch, so a skipped pass leaves the previously
            // rendered bubble in place.
            BubbleComposablesKt.renderBubble(this.bubbles, this.bubbleStore, function1, function0, function12, function13, function14, function02, function15, function16, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
