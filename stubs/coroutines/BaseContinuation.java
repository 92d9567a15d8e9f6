/* Stand-in for kotlin's ContinuationImpl (a suspend function's state machine continuation) under the name the project's files use. */
package coroutines;

public class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(java.lang.Object p0) {
        super((kotlin.coroutines.Continuation<java.lang.Object>) p0);
    }
    public BaseContinuation() {
        super(null);
    }
    @Override
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
