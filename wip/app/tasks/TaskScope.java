/* Stand-in for the coroutine scope the project's callers name TaskScope (a kotlinx.coroutines CoroutineScope), written from the callers. */
package app.tasks;

public class TaskScope implements kotlinx.coroutines.CoroutineScope {
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
