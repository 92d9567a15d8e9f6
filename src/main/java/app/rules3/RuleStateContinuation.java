/*
 * Continuation frame for ConfigEmitter.transform: it stores the resumed result and re-enters
 * transform with a null value and itself, so transform can pick up its state from this frame.
 */
package app.rules3;

import app.flow.ConfigEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuleStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigEmitter owner;

    public RuleStateContinuation(ConfigEmitter configEmitter, Continuation continuation) {
        super(continuation);
        this.owner = configEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
