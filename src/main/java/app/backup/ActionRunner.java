/*
 * Wraps one ActionCallbacks target and a fixed index as a no-argument Kotlin function, so a caller
 * can hold it as a handler. Calling it runs either refresh or clear on the target and returns
 * Unit.
 */
package app.backup;

import app.rules.ActionCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final ActionCallbacks viewModel;
    public final int index;

    public ActionRunner(ActionCallbacks actionCallbacks, int i) {
        this.index = i;
        this.viewModel = actionCallbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ActionCallbacks actionCallbacks = this.viewModel;
        // Indexes 0, 2 and 3 call refresh. Index 1 and any other value, negatives included, call
        // clear.
        switch (i) {
            case 0:
                actionCallbacks.refresh();
                return Unit.INSTANCE;
            case 1:
                actionCallbacks.clear();
                return Unit.INSTANCE;
            case 2:
                actionCallbacks.refresh();
                return Unit.INSTANCE;
            case 3:
                actionCallbacks.refresh();
                return Unit.INSTANCE;
            default:
                actionCallbacks.clear();
                return Unit.INSTANCE;
        }
    }
}
