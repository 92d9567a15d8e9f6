/* Stand-in for kotlin.coroutines' EmptyCoroutineContext as the project's callers name it. */
package ufe73u1427;

public final class u2ca_2 {
    public static final kotlin.coroutines.CoroutineContext ᐧ = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private u2ca_2() {
    }
}
