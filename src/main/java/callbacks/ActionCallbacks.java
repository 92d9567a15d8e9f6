package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Capture-free no-argument callbacks, picked by index.
 * 12: the terms notice's dismiss request (a tap outside or back): the notice stays until it is
 * confirmed or declined.
 */
public final class ActionCallbacks implements Function0 {
    public final int index;

    public ActionCallbacks(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
