/* Stand-in for kotlinx.coroutines' CoroutineScope under the name AppContextHolder names (I.u2be_2), written from
 * the project's callers: a scope over a coroutine context. */
package I;

public class u2be_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public u2be_2(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
