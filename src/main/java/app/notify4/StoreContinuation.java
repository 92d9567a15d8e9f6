/*
 * Continuation for the suspending run call on ListItem. When resumed, it saves the resumed value
 * and calls run again with itself, so run can pick up from the state kept in label.
 */
package app.notify4;

import app.flow.ListItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public int label;
    public /* synthetic */ Object result;
    public final /* synthetic */ ListItem store;

    public StoreContinuation(ListItem listItem, Continuation continuation) {
        super(continuation);
        this.store = listItem;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering run. In Kotlin's state-machine convention
        // this bit marks a resumption and the low bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.store.run(null, this);
    }
}
