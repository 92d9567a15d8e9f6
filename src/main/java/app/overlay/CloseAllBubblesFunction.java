/*
 * Zero-argument bound reference whose receiver is a BubbleController; invoking it calls
 * BubbleController.launchUpdate on that receiver and returns Unit.
 */
package app.overlay;

import app.functions.BoundReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAllBubblesFunction extends BoundReference implements Function0 {
    public CloseAllBubblesFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        BubbleController.launchUpdate((BubbleController) this.receiver);
        return Unit.INSTANCE;
    }
}
