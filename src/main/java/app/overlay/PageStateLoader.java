package app.overlay;

import app.overlay2.OverlayWindow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The controller's merged no-argument lambdas; kind picks the body: 0 builds the scrolling
 * danmaku window, 1 the bubble offset job holder, 2 the shared bubble window, and 3 re-runs the
 * bubble offset job (reCalculateY).
 */
public final class PageStateLoader implements Function0 {
    public final BubbleController controller;
    public final int kind;

    public PageStateLoader(BubbleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                return new OverlayWindow(controller.context);
            case 1:
                return new JobHolder(controller.scope);
            default:
                BubbleController.scheduleBubbleJob(controller);
                return Unit.INSTANCE;
        }
    }
}
