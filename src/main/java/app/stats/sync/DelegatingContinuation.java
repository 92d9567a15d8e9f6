/*
 * Holds the saved state of CheckInService.checkIn across a suspension, with slots for a
 * u2bbufe76_2 and a Function2. When resumed, invokeSuspend stores the result, sets the high bit of
 * label and calls checkIn(null, null, this).
 */
package app.stats.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import u2bdu2bd.u2bbufe76_2;

public final class DelegatingContinuation extends ContinuationImpl {
    public u2bbufe76_2 L$0;
    public Function2 L$1;
    public int label;
    public final CheckInService this$0;
    public Object result;

    public DelegatingContinuation(CheckInService $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkIn(null, null, this);
    }
}
