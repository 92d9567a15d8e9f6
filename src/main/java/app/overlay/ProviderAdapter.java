/*
 * Serves as a no-argument factory bound to a BubbleController. kinds 0 and 2 each build an
 * OverlayWindow on the owner's context, and kind 1 builds a JobHolder on the owner's scope. Any
 * other kind schedules a bubble job on the owner and returns Unit.
 */
package app.overlay;

import app.overlay2.OverlayWindow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderAdapter implements Function0 {

    public final int kind;
    public final BubbleController owner;

    public ProviderAdapter(BubbleController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Every call constructs a new window, since nothing is cached between calls.
                return new OverlayWindow(owner.context);
            case 1:
                return new JobHolder(owner.scope);
            case 2:
                return new OverlayWindow(owner.context);
            default:
                BubbleController.scheduleBubbleJob(owner);
                return Unit.INSTANCE;
        }
    }
}
