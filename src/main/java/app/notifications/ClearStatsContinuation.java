/*
 * Holds the saved state of MmkvStatsStore.scheduleCleanup across a suspension. When resumed,
 * invokeSuspend stores the result, sets the high bit of label and calls scheduleCleanup again with
 * argument 0 and this object as its continuation.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStatsContinuation extends ContinuationImpl {
    public MmkvStatsStore L$0;
    public int I$0;
    public int label;
    public final MmkvStatsStore this$0;
    public Object result;

    public ClearStatsContinuation(MmkvStatsStore $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleCleanup(0, this);
    }
}
