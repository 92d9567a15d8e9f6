/*
 * Holds the resume state for a suspending call on u2beu2ce_2. On resume, invokeSuspend stores the
 * incoming result, marks label as a resume and calls the receiver's ــ method again with this same
 * continuation.
 */
package app.coroutine2;

import com.google.android.gms.internal.measurement.u2beu2ce_2;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public final u2beu2ce_2 receiver;
    public Object result;
    /**
     * Resume point. OR-ing in the sign bit leaves the low bits intact.
     */
    public int label;
    public u2beu2ce_2 spilled;

    public SuspendContinuation(u2beu2ce_2 target, Continuation continuation) {
        super(continuation);
        this.receiver = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resume rather than a fresh start
        this.label |= Integer.MIN_VALUE;
        return this.receiver.ــ(this, null);
    }
}
