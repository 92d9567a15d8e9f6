/* Stand-in for kotlinx.coroutines' IO dispatcher as the project's callers name it (Dispatchers.IO): it hands each block on to Dispatchers.getIO(). */
package dispatch;

public class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static dispatch.IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
