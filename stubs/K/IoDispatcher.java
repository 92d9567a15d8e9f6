/* Stand-in for kotlinx.coroutines' IO dispatcher as the project's callers name it: hands on to Dispatchers.IO; ʻᵎ(n) is limitedParallelism(n). */
package K;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    public CoroutineDispatcher ʻᵎ(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism);
    }
}
