/* Stand-in for kotlin's SuspendLambda under the name the project's coroutine classes extend, written from them:
 * a SuspendLambda that is also a ufe73u1427.u2bd_2; the library's create(value, completion) hands on to
 * the subclasses' create(value, u2bd_2). */
package ufe73u1d4e;

public class u2ca_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ufe73u1427.u2bd_2 {
    public u2ca_2(int p0, ufe73u1427.u2bd_2 p1) {
        super(p0, p1);
    }

    public u2ca_2() {
        super(0);
    }

    public ufe73u1427.u2bd_2 create(java.lang.Object p0, ufe73u1427.u2bd_2 p1) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        ufe73u1427.u2bd_2 named = completion instanceof ufe73u1427.u2bd_2
                ? (ufe73u1427.u2bd_2) completion
                : new Named((kotlin.coroutines.Continuation<java.lang.Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, named);
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }

    /** A library continuation under the project's name for it. */
    static final class Named implements ufe73u1427.u2bd_2 {
        private final kotlin.coroutines.Continuation<java.lang.Object> delegate;

        Named(kotlin.coroutines.Continuation<java.lang.Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(java.lang.Object result) {
            delegate.resumeWith(result);
        }
    }
}
