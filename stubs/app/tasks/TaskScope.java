/* Stand-in for the coroutine scope the project's callers name TaskScope (a kotlinx.coroutines CoroutineScope), written from the callers. */
package app.tasks;

public class TaskScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScope() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
