/* Stand-in for kotlinx.coroutines' main dispatcher as the project's callers name it: hands on to Dispatchers.Main; ⁱ is its immediate form. */
package I;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher ⁱ = Dispatchers.getMain().getImmediate();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return ⁱ;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
