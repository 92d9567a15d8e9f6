/*
 * Holds the saved state of MmkvStatsStore.flush across a suspension, with slots for the store, a
 * Ref holder and a u2be_2 value. When resumed, invokeSuspend stores the result, sets the high bit
 * of label and calls flush again with this object as its continuation.
 */
package app.notifications;

import M.u2be_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlushCountsContinuation extends ContinuationImpl {
    public MmkvStatsStore L$0;
    public Ref.ObjectRef L$1;
    public u2be_2 L$2;
    public int label;
    public final MmkvStatsStore this$0;
    public Object result;

    public FlushCountsContinuation(MmkvStatsStore $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flush(this);
    }
}
