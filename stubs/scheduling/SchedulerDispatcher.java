/* Stand-in for kotlinx.coroutines' scheduler dispatcher under the name the project's files use: it hands each task to Dispatchers.IO. */
package scheduling;

public class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, java.lang.Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
