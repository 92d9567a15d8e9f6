/* Stand-in for a kotlinx.coroutines CoroutineScope under the name the project's callers use: a scope over its context. */
package app.scope;

public class LaunchScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public LaunchScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public LaunchScope() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
