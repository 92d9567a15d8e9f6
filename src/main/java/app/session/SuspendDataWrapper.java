/*
 * Continuation for ExpiredNotificationCleaner.deleteInBatches. When resumed, it stores the result,
 * marks flags and calls deleteInBatches again with a null first argument and itself as the
 * continuation. The other fields keep values for the cleaner between calls.
 */
package app.session;

import java.util.Date;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDataWrapper extends ContinuationImpl {
    public int count;
    public ExpiredNotificationCleaner helper;
    public int offset;
    public final ExpiredNotificationCleaner owner;
    public Object result;
    public Date date;
    public int flags;

    public SuspendDataWrapper(ExpiredNotificationCleaner expiredNotificationCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = expiredNotificationCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.deleteInBatches(null, this);
    }
}
