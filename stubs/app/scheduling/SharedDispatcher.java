/* Stand-in for kotlinx.coroutines' shared IO dispatcher under the name the project's callers use: it hands each task to Dispatchers.IO. */
package app.scheduling;

public class SharedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, java.lang.Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
