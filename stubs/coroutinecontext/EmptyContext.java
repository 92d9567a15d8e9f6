/* Stand-in for kotlin.coroutines' EmptyCoroutineContext as the project's callers name it. */
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
