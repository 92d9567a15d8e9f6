/*
 * Suspension state for `ConfigEmitter.emit`. On resumption it stores the result, flags `label`
 * with the sign bit and re-enters `emit` with a null value and this continuation.
 */
package chart;

import app.flow.ConfigEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigEmitter this$0;

    public SendersContinuation(ConfigEmitter configEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = configEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
