/* Stand-in for kotlinx.coroutines' CoroutineScope as the project's callers name it: a scope over a coroutine context (a composition's scope is cancelled with the composition). */
package coroutines;

public class TaskScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public TaskScope() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
