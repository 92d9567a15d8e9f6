package app.actions;

import app.overlay.BubbleController;
import app.overlay2.OverlayWindow;
import app.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bubble's shown-or-gone report (renderBubble's showOrGone, built by BubbleMenuContent): a shown
 * bubble counts against the bubble limit that OverlayShowJob reads and joins the controller's
 * windows; a gone one leaves them and its window closes. The delay is the bubble's show delay.
 */
public final class DelayedActionLambda implements Function1 {
    public final HomeViewModel bubbles;
    public final BubbleController controller;
    public final OverlayWindow window;
    public final long delay;

    public DelayedActionLambda(HomeViewModel bubbles, BubbleController controller, Object window, long delay) {
        this.bubbles = bubbles;
        this.controller = controller;
        this.window = (OverlayWindow) window;
        this.delay = delay;
    }

    @Override
    public Object invoke(Object shown) {
        if ((Boolean) shown) {
            bubbles.counter.incrementAndGet();
            controller.bubbles.add(window);
        } else {
            bubbles.counter.decrementAndGet();
            controller.bubbles.remove(window);
            window.hide();
        }
        return Unit.INSTANCE;
    }
}
