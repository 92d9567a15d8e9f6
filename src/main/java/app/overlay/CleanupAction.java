/*
 * Runs a wrapped callback and then hides an overlay window, returning Unit. Every kind value takes
 * the same path, so the order is fixed: the callback first, then hide.
 */
package app.overlay;

import app.overlay2.OverlayWindow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanupAction implements Function0 {

    public final int kind;
    public final Function0 first;
    public final OverlayWindow second;

    /**
     * kind only selects a switch branch; the constructor takes the callback, the window, then
     * kind.
     */
    public CleanupAction(Function0 function0, OverlayWindow overlayWindow, int i) {
        this.kind = i;
        this.first = function0;
        this.second = overlayWindow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.first.invoke();
                this.second.hide();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.hide();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.hide();
                return Unit.INSTANCE;
        }
    }
}
