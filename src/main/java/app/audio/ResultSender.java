/*
 * Suspend block that runs the optional callback once and completes with the unit value when label
 * is 0; with any other label it only completes. create builds a fresh copy bound to the new
 * continuation, and apply runs that copy at once, so no state carries over between runs.
 */
package app.audio;

import app.continuation.Resumable;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.functions.Action;
import app.functions.BinaryFunction;
import app.glance.widget.UiHelpersKt;
import app.support.TaskScope;
import app.suspension.SuspendMarker;

public final class ResultSender extends SuspendBlock implements BinaryFunction {
    public final int label;
    public final Action callback;

    public ResultSender(int label, Action callback, Resumable completion) {
        super(2, completion);
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new ResultSender(this.label, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the callback can run.
        UiHelpersKt.throwIfFailure(result);
        if (this.label == 0) {
            Action action = this.callback;
            if (action != null) {
                action.run();
            }
        }

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        return ((ResultSender) this.create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }
}
