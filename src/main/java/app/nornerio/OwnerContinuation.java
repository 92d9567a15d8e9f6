/*
 * Saves the resume state for SuspendCollector.collect between suspensions. Each resume stores the
 * result, sets label's sign bit to mark it as a resume, and calls collect again with null as the
 * first argument and this frame as the continuation.
 */
package app.nornerio;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.suspending.SuspendCollector;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCollector owner;

    public OwnerContinuation(SuspendCollector suspendCollector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Reports to its caller whatever collect returns, which may be the suspension marker.
        return this.owner.collect(null, this);
    }
}
