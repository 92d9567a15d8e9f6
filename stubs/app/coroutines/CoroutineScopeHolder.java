/* Stand-in for the coroutine scope a composition remembers (rememberCoroutineScope) under the name the
 * project's files use: a CoroutineScope over the given context. */
package app.coroutines;

public class CoroutineScopeHolder implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public CoroutineScopeHolder() {
        this(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
