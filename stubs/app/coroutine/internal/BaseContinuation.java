/* Stand-in for kotlin's ContinuationImpl (a suspend function's state machine continuation) under the name the project's files use. */
package app.coroutine.internal;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation p0) {
        super(p0);
    }
}
