/*
 * Keeps the locals of NotificationForwarder.retryUntilSuccess between suspensions. When resumed,
 * it records the result, sets the top bit of labelBits and calls retryUntilSuccess again with
 * three null arguments and this continuation.
 */
package app.notify3;

import java.util.List;

import app.coroutine.internal.BaseContinuation;
import kotlin.jvm.functions.Function2;

public final class TemplateObserverContinuation extends BaseContinuation {
    public String lastKey;
    public List items;
    public Function2 continuation;
    public int index;
    public Object result;
    public int labelBits;
    public final NotificationForwarder owner;

    public TemplateObserverContinuation(NotificationForwarder owner, BaseContinuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.retryUntilSuccess(null, null, null, this);
    }
}
