/*
 * Continuation for ExpiredNotificationCleaner's cleanupExpired. When resumed, it stores the
 * result, marks label and calls cleanupExpired again through access$cleanupExpired, passing itself
 * so the call can use its saved state.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ExpiredNotificationCleaner helper;
    public Object result;
    public int label;
    public final ExpiredNotificationCleaner owner;

    public SuspendContinuation(ExpiredNotificationCleaner expiredNotificationCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = expiredNotificationCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return ExpiredNotificationCleaner.access$cleanupExpired(this.owner, this);
    }
}
