/*
 * Continuation used to resume ConfigEmitter.transform: on resumption it stores the incoming
 * result, sets the sign bit of label and calls transform again with null and itself.
 */
package app.keyword;

import app.flow.ConfigEmitter;

import kotlin.coroutines.Continuation;
import continuation.BaseContinuation;

public final class SuspendWrapper extends BaseContinuation {
    public Object result;
    public int label;
    public final ConfigEmitter this$0;

    public SuspendWrapper(ConfigEmitter configEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = configEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
